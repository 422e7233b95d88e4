/*
 * Shows a CameraX preview and returns one picture to the caller, either captured into a new JPEG
 * file or picked from the gallery. The type comes from the TYPE extra. When that type is one of
 * pictureTypes, the user can change it from a list whose selected item follows type.
 * finishWithPicture is the only exit that returns a picture: it stores the path, file name and
 * current type in a RESULT bundle on the activity's own intent, sets RESULT_OK and finishes.
 * ProxyClick drives flash, lens switching, the gallery and capture. During a capture, the
 * ViewModel's enabled and busy flags lock the shutter until the save fails or the activity
 * finishes.
 */
package com.zendeza.lib_camera.ui.activity

import android.os.Bundle
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import com.example.lib_base.base.BaseActivity
import com.example.lib_base.camera.CameraFileUtils
import com.example.lib_base.camera.PictureSelectorUtils
import com.zendeza.lib_camera.R
import com.zendeza.lib_camera.databinding.ActivityCameraCropBinding
import com.zendeza.lib_camera.ui.adapter.ScanListAdapter
import com.zendeza.lib_camera.viewmodel.CameraCropViewModel
import scan.model.RecognitionTypes
import scan.model.ScanMainModel
import com.hjq.toast.ToastUtils
import java.io.File

/**
 * Takes a picture with the camera, or picks one from the gallery, and hands it back in the
 * "RESULT" bundle as PICTURE_PATH, PICTURE_NAME and TYPE.
 */
class CameraCropActivity : BaseActivity<CameraCropViewModel, ActivityCameraCropBinding>() {

    /**
     * These are the types that can be switched here, shown in list order.
     */
    private val pictureTypes = listOf(106, 107, 108, 207)

    /**
     * The default 201 is used if the TYPE extra is absent. A list click can change it later, and
     * finishWithPicture reports the value current at that moment.
     */
    private var type = 201

    /**
     * Created on first use in initView, then bound to this activity's lifecycle so the camera
     * starts and stops with it.
     */
    private val controller by lazy { LifecycleCameraController(this) }

    private val scanListAdapter = ScanListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.flTranslucent)
        type = intent.getIntExtra("TYPE", 201)
        mViewModel.title.value = intent.getStringExtra("TIPS")
        controller.bindToLifecycle(this)
        mDatabind.viewPreview.controller = controller
        mDatabind.rvScanType.adapter = scanListAdapter
        // Types outside pictureTypes, such as 201 or 109, leave the list empty, so the item click
        // below can never fire for them.
        if (type in pictureTypes) {
            showScanTypes()
        }
        scanListAdapter.setOnItemClickListener { adapter, _, position ->
            type = adapter.items[position].aiType
            showScanTypes()
        }
        // With this flag set, the gallery opens at once, while the camera stays bound behind it.
        if (intent.getBooleanExtra("IS_OPEN_GALLERY", false)) {
            openGallery()
        }
    }

    private fun showScanTypes() {
        scanListAdapter.submitList(pictureTypes.map {
            ScanMainModel.Result.One(aiType = it, topText = RecognitionTypes.findType(it).typeString, isSelect = it == type)
        })
    }

    private fun openGallery() {
        PictureSelectorUtils.selectPicture(this) { finishWithPicture(CameraFileUtils.toFilePath(this, it)) }
    }

    private fun finishWithPicture(path: String) {
        // Reuses the launching intent, so its TYPE, TIPS and IS_OPEN_GALLERY extras travel back
        // alongside RESULT. PICTURE_NAME is the last path part: /a/b/x.jpeg gives x.jpeg.
        setResult(RESULT_OK, intent.putExtra("RESULT", Bundle().apply {
            putString("PICTURE_PATH", path)
            putString("PICTURE_NAME", File(path).name)
            putInt("TYPE", type)
        }))
        finish()
    }

    inner class ProxyClick {

        fun clickBack() {
            finish()
        }

        fun clickFlash() {
            // on is true for any mode other than ON, so OFF or AUTO both switch to ON and ON
            // switches to OFF; the icon follows the new mode.
            val on = controller.imageCaptureFlashMode != ImageCapture.FLASH_MODE_ON
            controller.imageCaptureFlashMode = if (on) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
            mViewModel.flashIcon.value = if (on) R.drawable.ic_camera_light_on else R.drawable.ic_camera_light_off
        }

        fun clickFirstOption() {
            openGallery()
        }

        fun clickSecondOption() {
            // Any selector other than the default back one, including the front camera, switches
            // to the default back camera.
            controller.cameraSelector = if (controller.cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }
        }

        fun clickAction() {
            // Set before the capture starts, so a second tap cannot begin another capture while
            // this one is saving.
            mViewModel.enabled.value = false
            mViewModel.busy.value = true
            val file = CameraFileUtils.createFile(".jpeg")
            // The callbacks run on the main executor, which lets them set LiveData values
            // directly.
            controller.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(this@CameraCropActivity),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        finishWithPicture(file.absolutePath)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        // Clears busy and re-enables the shutter so the user can retry; a null
                        // message shows an empty toast.
                        mViewModel.busy.value = false
                        mViewModel.enabled.value = true
                        ToastUtils.show(exception.message ?: "")
                    }
                })
        }
    }
}
