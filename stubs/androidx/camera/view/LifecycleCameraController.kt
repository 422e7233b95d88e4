// Stand-in for CameraX's camera controllers (CameraX is not served): a capture writes the picture file that the
// system property app.camera.picture names into the requested output file.
package androidx.camera.view

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.util.concurrent.Executor

abstract class CameraController(val context: Context) {

    var imageCaptureFlashMode: Int = ImageCapture.FLASH_MODE_OFF

    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        val source = System.getProperty("app.camera.picture")?.let(::File)
        executor.execute {
            if (source == null || !source.isFile) {
                callback.onError(ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "no camera picture (app.camera.picture)", null))
            } else {
                source.copyTo(options.file, overwrite = true)
                callback.onImageSaved(ImageCapture.OutputFileResults(android.net.Uri.fromFile(options.file)))
            }
        }
    }
}

class LifecycleCameraController(context: Context) : CameraController(context) {

    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Only records the owner; CameraX's bindToLifecycle also opens the camera and binds its use
     * cases to that lifecycle.
     */
    fun bindToLifecycle(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }
}
