/*
 * Runs the crop screen under Robolectric against the camera stub. A small JPEG is written to the
 * cache directory and its path is put in the app.camera.picture property, which the stub
 * controller copies from. The activity then starts with scan type 106, and the test taps through
 * to a capture. It checks the RESULT bundle the screen returns and the picture file it saved.
 */
package com.zendeza.lib_camera.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.example.lib_base.BaseApplication
import com.zendeza.lib_camera.databinding.ActivityCameraCropBindingImpl
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CameraCropActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The stub controller reads this property on every takePicture, so a path left over here
        // would give later tests a picture where they expect the camera-error path.
        System.clearProperty("app.camera.picture")
    }

    private fun picture(name: String) = File(app.cacheDir, name).apply {
        // A 6x4 bitmap is enough; only the file's bytes are compared, never its pixels.
        outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun shutterHandsBackTheCapturedPictureWithTheChosenScanType() {
        Utils.init(app)
        val picture = picture("plant.jpeg")
        System.setProperty("app.camera.picture", picture.path)
        val intent = Intent(app, CameraCropActivity::class.java)
            .putExtra("TYPE", 106)
            .putExtra("IS_OPEN_GALLERY", false)
            .putExtra("TIPS", "对准需要识别的物体，点击识别按钮")
        val activity = Robolectric.buildActivity(CameraCropActivity::class.java, intent).setup().get()
        // Setup alone leaves posted main-thread work waiting, including any rebind queued by the
        // binding, so the looper is drained before the bound tip text is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.mDatabind as ActivityCameraCropBindingImpl
        assertEquals("对准需要识别的物体，点击识别按钮", binding.mboundView4.text.toString())

        tapWord(activity, "车型识别")
        tapWord(activity, "识别")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent.getBundleExtra("RESULT")!!
        // Type 106 went in, and after choosing the other scan mode the screen hands back 207.
        assertEquals(207, result.getInt("TYPE"))
        val taken = File(result.getString("PICTURE_PATH")!!)
        assertEquals(app.filesDir, taken.parentFile)
        assertEquals(taken.name, result.getString("PICTURE_NAME"))
        // The stub copies the source file unchanged into the capture target, so an identical byte
        // array shows the saved picture is that capture.
        assertArrayEquals(picture.readBytes(), taken.readBytes())
    }
}

