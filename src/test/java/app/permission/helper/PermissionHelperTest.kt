/*
 * Drives PermissionHelper.requestScanPermissions on a Robolectric activity. With camera and media
 * images both granted, the callback gets true; with only camera granted, an explain dialog
 * appears, and refusing it answers false.
 */
package app.permission.helper

import android.Manifest
import android.app.Application
import android.content.pm.PermissionGroupInfo
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obnenia.tuneng.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHelperTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own activity and
     * grants do not carry over.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun requestScan(): List<Boolean> {
        val results = mutableListOf<Boolean>()
        PermissionHelper.requestScanPermissions(activity) { results.add(it) }
        // Idling the main looper runs the permission flow's posted steps before the results are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return results
    }

    @Test
    fun scanCallbackIsTrueWhenEveryPermissionIsGranted() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)

        assertEquals(listOf(true), requestScan())
    }

    @Test
    fun partlyGrantedScanExplainsTheRestAndARefusalAnswersFalse() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(activity.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.READ_MEDIA_VISUAL"
            labelRes = android.R.string.unknownName
        })
        val results = requestScan()
        // No result yet: the flow is waiting on the dialog instead of answering.
        assertEquals(emptyList<Boolean>(), results)

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("扫描识别需要使用相机拍照，并读取相册中的图片",
            dialog.findViewById<TextView>(R.id.messageText).text.toString())
        // Tapping the dialog's negative button is the refusal; the callback then receives false
        // exactly once.
        dialog.findViewById<Button>(R.id.negativeBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false), results)
    }
}
