/*
 * Tests the picture tiles from tap to result. openCamera taps a tile and builds the
 * CameraCropActivity from the intent the home screen started. resultOf feeds that activity's
 * result back with the same intent and waits for the result screen, and resultBinding reaches the
 * result fragment's binding through the nav host. openCamera must run before resultOf because it
 * sets cameraIntent. Photos come either from the app.camera.picture system property or from the
 * picture selector's listener called directly, and saved records are written straight into the
 * scan database.
 */
package com.obnenia.tuneng

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PermissionGroupInfo
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.scan.entity.ScanRecord
import com.blankj.utilcode.util.GsonUtils
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.ui.activity.MainActivity
import com.example.lib_base.room.manager.ScanManager
import com.example.lib_base.web.WebActivity
import com.luck.picture.lib.config.SelectorProviders
import com.obnenia.tuneng.HomeTest.Companion.controllers
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.HomeTest.Companion.tap
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.obnenia.tuneng.databinding.FragmentScanPicDetailResultBindingImpl
import com.obnenia.tuneng.ui.fragment.pic.ScanPicDetailResultFragment
import com.luck.picture.lib.entity.LocalMedia
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import java.io.File
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceStore
import scan.model.ScanPicResultModel
import server.WithStandInServer

@RunWith(RobolectricTestRunner::class)
class PictureTabTest : WithStandInServer() {

    @After
    fun tearDown() {
        // Cleared so the property set in the first test cannot feed the camera in later tests in
        // the same JVM.
        System.clearProperty("app.camera.picture")
        HomeTest.closeAll()
    }

    private lateinit var cameraIntent: Intent

    /**
     * Writes the same 6 by 4 JPEG to one cache path on every call, so each call overwrites the
     * last.
     */
    private fun picture() = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpeg").apply {
        outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Taps a picture tile with the scan permissions granted and opens the camera screen it starts. */
    private fun openCamera(activity: MainActivity, tile: String): CameraCropActivity {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        tapWord(activity, tile)
        // The intent is peeked rather than taken, and the same intent object is later used to
        // match the result to this request.
        cameraIntent = shadowOf(activity).peekNextStartedActivityForResult().intent
        // Added to controllers so that closeAll tears this activity down with the rest.
        return Robolectric.buildActivity(CameraCropActivity::class.java, cameraIntent).setup().also { controllers += it }.get()
    }

    /** Hands the camera screen's result back to the home screen and waits for the recognition. */
    private fun resultOf(activity: MainActivity, camera: CameraCropActivity): FragmentScanPicDetailResultBindingImpl {
        shadowOf(Looper.getMainLooper()).idle()
        // The camera must have finished with RESULT_OK before its result is handed back.
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        shadowOf(activity).receiveResult(cameraIntent, Activity.RESULT_OK, shadowOf(camera).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.scanPicDetailResultFragment, destination(activity))
        val binding = resultBinding(activity)
        // runUntil's outcome is not checked here, so a timeout shows up in the callers'
        // assertions.
        runUntil(activity) { binding.mboundView5.visibility == View.VISIBLE }
        return binding
    }

    /**
     * Goes through the host fragment's child manager because the result screen is that manager's
     * primary navigation fragment.
     */
    private fun resultBinding(activity: MainActivity) = (activity.supportFragmentManager
        .findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!.childFragmentManager
        .primaryNavigationFragment as ScanPicDetailResultFragment).mDatabind as FragmentScanPicDetailResultBindingImpl

    @Test
    fun aPhotoTakenThroughTheCameraIsRecognisedAndContinueReopensTheCamera() {
        // Set before launch so the camera screen takes its photo from this file.
        System.setProperty("app.camera.picture", picture().path)
        val activity = launchMain()
        val camera = openCamera(activity, "植物识别")

        tapWord(camera, "识别")
        val binding = resultOf(activity, camera)

        // The 6 by 4 bitmap written by picture() shows up in this text as 6×4.
        assertTrue(binding.textSecond.text.startsWith("未能识别的植物（6×4，"))
        assertEquals("置信度：0.0%", binding.textThird.text.toString())

        // SCAN_NORMAL_FREE_NUM is set to 1 before continuing, and the camera is then started
        // again.
        PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", 1)
        tapWord(activity, "继续识别")
        assertEquals(R.id.mainFragment, destination(activity))
        assertEquals(CameraCropActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun aPicturePickedFromTheGalleryIsRecognisedAsACar() {
        val activity = launchMain()
        val camera = openCamera(activity, "车型识别")

        tapWord(camera, "相册")
        // Calls the selector's listener directly, as though the user had picked the file from
        // picture().
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = picture().path }))
        val binding = resultOf(activity, camera)

        assertEquals("未能识别车型", binding.textSecond.text.toString())
        assertEquals("置信度：0.00%", binding.textThird.text.toString())
    }

    @Test
    fun aRefusedPermissionShowsTheToastAndNoCamera() {
        val activity = launchMain()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Registers a labelled READ_MEDIA_VISUAL group while only CAMERA is granted, so the tile
        // still has a permission to ask for.
        shadowOf(activity.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.READ_MEDIA_VISUAL"
            labelRes = android.R.string.unknownName
        })

        tapWord(activity, "植物识别")
        // Declining in the latest dialog takes the refusal path.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.negativeBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.main_scan_permissions_fail), ShadowToast.getTextOfLatestToast())
        // generateSequence takes started activities until none is left, so a camera started at any
        // point fails the check.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.component?.className == CameraCropActivity::class.java.name })
    }

    @Test
    fun aSavedRecordReopensWithoutARequestAndOpensItsEncyclopediaPage() {
        val url = server.baseUrl + "page/rose"
        val stored = ScanPicResultModel.Result(list = listOf(ScanPicResultModel.Result.Data(url, "月季", 97.5)))
        val path = picture().path
        // Room refuses main-thread queries by default, so the insert runs on a worker thread, and
        // join makes it finish before the app launches.
        thread { ScanManager.getScanDatabase().scanDao().insert(ScanRecord(106, path, GsonUtils.toJson(stored), 1)) }.join()
        val activity = launchMain()
        val records = activity.findViewById<RecyclerView>(R.id.rvRecord)
        runUntil(activity) { records.childCount > 0 }

        // The record's title 植物识别 is also a tile's word, so the row is tapped by its view.
        tap(records.getChildAt(0))
        assertEquals(R.id.scanPicDetailResultFragment, destination(activity))
        val binding = resultBinding(activity)
        // Lets the stored record bind to the screen.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("月季", binding.textSecond.text.toString())
        assertEquals("置信度：97.5%", binding.textThird.text.toString())
        assertEquals("删除记录", binding.textFourth.text.toString())
        // A GONE progress view matches a record that is shown without a request.
        assertEquals(View.GONE, binding.progressView.visibility)
        tapWord(activity, "查看百科")
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The web screen receives the URL that was stored in the record.
        assertEquals(url, web.getStringExtra("URL"))
    }
}
