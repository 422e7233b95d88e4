package com.obnenia.tuneng.ui.fragment.ai

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.AppStartTest.Companion.textView
import com.example.baseapp.ui.activity.MainActivity
import com.example.lib_base.appViewModel
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.HomeTest.Companion.controllers
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.lastPopup
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.HomeTest.Companion.reopenRecord
import com.obnenia.tuneng.HomeTest.Companion.tap
import com.obnenia.tuneng.HomeTest.Companion.tapRow
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.adapter.ScanRecordAdapter
import com.obnenia.tuneng.databinding.FragmentScanAiPaintingResultBindingImpl
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import server.WithStandInServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiJobsTest : WithStandInServer() {

    /**
     * Set anew in setUp for each test.
     */
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = launchMain()
        // Granted once the activity exists and before any feature is opened, so the camera and
        // gallery steps are not stopped by a permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() = HomeTest.closeAll()

    /**
     * Unlike the other helpers this one has no !!, so an `is` check simply yields false while no
     * destination is in place yet.
     */
    private fun current() =
        activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
            .childFragmentManager.primaryNavigationFragment

    /**
     * The runUntil result is ignored; if the fragment never becomes F, the cast on the next line
     * fails the test.
     */
    private inline fun <reified F : Fragment> screen(): F {
        runUntil(activity) { current() is F }
        return current() as F
    }

    /**
     * True once a TextView with exactly this text is in the window; 40 is passed on to runUntil.
     */
    private fun shown(text: String) = runUntil(activity, 40) { textView(activity.window.decorView, text) != null }

    /**
     * Writes an 8×6 bitmap of one colour as a JPEG at quality 100 into the cache directory and
     * returns the File.
     */
    private fun picture(name: String, color: Int) = File(activity.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    /**
     * list() gives null when the directory is missing; orEmpty turns that into a count of 0.
     */
    private fun galleryCount() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().orEmpty().size

    @Test
    fun aPaintingPollsUntilDoneThenIsShownSavedAndReopenedFromItsRecord() {
        tapRow(activity, "AI绘画")
        assertEquals(R.id.scanAIPaintingFragment, destination(activity))
        // The remaining painting count before the job; the !! needs launchMain to have filled it.
        val before = appViewModel.aiPaintingUseNum.value!!
        tapWord(activity, "开始作画")
        assertEquals(R.id.scanAIPaintingUpLoadFragment, destination(activity))
        val upload = screen<ScanAIPaintingUpLoadFragment>().mDatabind

        // Sets the prompt directly on the bound EditText, without key events.
        upload.editText.setText("月光下的猫")
        tapWord(activity, "古风")
        tapWord(activity, "手机壁纸")
        tapWord(activity, "立即生成")

        assertEquals(R.id.scanAIPaintingResultFragment, destination(activity))
        val result = screen<ScanAIPaintingResultFragment>()
        // While it paints, the prompt can be copied.
        tapWord(activity, "复制")
        assertEquals("月光下的猫", ClipboardUtils.getText().toString())
        // 作画成功 appears only after the result screen's polling reports the job as done.
        assertTrue(shown("作画成功"))
        val url = result.mViewModel.source.value!!
        val image = ImageIO.read(URL(url))
        assertEquals(1024 to 1536, image.width to image.height)
        // A successful painting uses up exactly one from the count; the failure test expects no
        // change.
        assertEquals(before - 1, appViewModel.aiPaintingUseNum.value)
        val binding = result.mDatabind as FragmentScanAiPaintingResultBindingImpl
        // A non-null drawable means the painted image was loaded into the bound image view.
        assertTrue(runUntil(activity) { binding.mboundView9.drawable != null })

        val pictures = galleryCount()
        tapWord(activity, "保存到相册")
        // Polled until exactly one entry is added to Pictures.
        assertTrue(runUntil(activity) { galleryCount() == pictures + 1 })
        tapWord(activity, "保存记录")
        // The saved LiveData turns true once the record is stored.
        assertTrue(runUntil(activity) { result.mViewModel.saved.value == true })
        // The back control asks first; confirming leaves for home.
        tapWord(activity, "返回")
        assertNotNull(textView(lastPopup(activity), "确定取消吗？"))
        tap(textView(lastPopup(activity), "确定")!!)

        // Reopens the stored record of type 701 from home.
        reopenRecord(activity, 701)
        assertEquals(R.id.scanAIPaintingResultFragment, destination(activity))
        val record = screen<ScanAIPaintingResultFragment>()
        // The reopened screen shows the stored URL rather than a new painting.
        assertEquals(url, record.mViewModel.source.value)
        val recordBinding = record.mDatabind as FragmentScanAiPaintingResultBindingImpl
        // A reopened record turns the subtitle into 删除记录 and shows the prompt as its title.
        assertEquals("删除记录", recordBinding.textSubtitle.text.toString())
        assertEquals("月光下的猫", recordBinding.textTitle.text.toString())
        tapWord(activity, "删除记录")
        tap(textView(lastPopup(activity), "确定")!!)
        // Confirming the delete returns to the home destination.
        assertTrue(runUntil(activity) { destination(activity) == R.id.mainFragment })
    }

    @Test
    fun aPaintingWhoseResultCannotBeFetchedFailsAndKeepsTheCount() {
        tapRow(activity, "AI绘画")
        val before = appViewModel.aiPaintingUseNum.value!!
        tapWord(activity, "开始作画")
        screen<ScanAIPaintingUpLoadFragment>().mDatabind.editText.setText("雨中的灯塔")
        tapWord(activity, "立即生成")
        val result = screen<ScanAIPaintingResultFragment>()
        // Waits until the job request has an answer, so the later failure comes from fetching the
        // result and not from sending the job.
        assertTrue(runUntil(activity) { result.mViewModel.requestResult.value != null })

        // The port is kept so the server can be started again at the same base URL.
        val port = URL(server.baseUrl).port
        server.stop()
        try {
            assertTrue(shown("作画失败"))
        } finally {
            // Runs in finally so the inherited server is back even if the assertion fails, for the
            // rest of this test and for tearDown.
            server = StandInServer.start(port)
        }
        // A failed painting leaves the count unchanged.
        assertEquals(before, appViewModel.aiPaintingUseNum.value)
        val retry = (result.mDatabind as FragmentScanAiPaintingResultBindingImpl).layoutRetry
        assertEquals(View.VISIBLE, retry.visibility)
        // Painting again leaves the result for a new painting screen, opened from home.
        tapWord(activity, "重新作画")
        // Both the destination id and the fragment type are polled, so the check waits until the
        // new painting fragment is actually the primary one.
        assertTrue(runUntil(activity) { destination(activity) == R.id.scanAIPaintingFragment && current() is ScanAIPaintingFragment })
    }

    @Test
    fun anEmptyPromptIsRefused() {
        tapRow(activity, "AI绘画")
        tapWord(activity, "开始作画")
        tapWord(activity, "立即生成")
        // With no prompt, a toast refuses the request and the upload screen stays.
        assertEquals("请输入画面提示词", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.scanAIPaintingUpLoadFragment, destination(activity))
    }

    @Test
    fun withNoPaintingsLeftTodayThePaintingScreenShowsTheLimitDialogAndStays() {
        // The count is 1 while the row is tapped and 0 only before 开始作画, so the limit is met at
        // the start button rather than when the feature opens.
        appViewModel.aiPaintingUseNum.value = 1
        tapRow(activity, "AI绘画")
        appViewModel.aiPaintingUseNum.value = 0
        tapWord(activity, "开始作画")
        // The screen stays on the painting destination and shows the limit text.
        assertEquals(R.id.scanAIPaintingFragment, destination(activity))
        assertNotNull(textView(activity.window.decorView, "今日AI绘画次数已用完"))
    }

    @Test
    fun aColouredOldPhotoIsComparedWithTheOriginalSavedAndDeletedFromItsRecord() {
        tapRow(activity, "AI黑白图片上色")
        tapWord(activity, "相册上传")
        // 相册上传 starts an activity for a result. Its TYPE extra must be 109, and its intent is
        // reused below to deliver the answer.
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(109, camera.getIntExtra("TYPE", 0))
        val original = picture("old.jpeg", Color.GRAY)
        // The reply carries a Bundle under RESULT with the picture's path and name, as the camera
        // screen would return it.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("RESULT", Bundle().apply {
            putString("PICTURE_PATH", original.path)
            putString("PICTURE_NAME", original.name)
        }))
        // Idling runs the result handling and the navigation that follows it.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.scanOldPicResultFragment, destination(activity))
        val result = screen<ScanOldPicResultFragment>()
        assertTrue(shown("上色成功"))
        // recordName holds the path of the coloured file, which keeps the original 8×6 size.
        val coloured = BitmapFactory.decodeFile(result.mViewModel.recordName.value)
        assertEquals(8 to 6, coloured.width to coloured.height)
        val pictures = galleryCount()
        tapWord(activity, "保存到相册")
        // Checked at once without polling, unlike the painting's gallery save.
        assertEquals(pictures + 1, galleryCount())
        tapWord(activity, "保存记录")
        assertTrue(runUntil(activity) { result.mViewModel.saved.value == true })
        // Colouring another leaves the result for home, which reopens the feature.
        tapWord(activity, "继续上色")
        assertTrue(runUntil(activity) { destination(activity) == R.id.scanOldPicFragment && current() is ScanOldPicFragment })

        // The original may be gone by the time its record is reopened; the coloured picture still shows.
        original.delete()
        reopenRecord(activity, 109)
        assertEquals(R.id.scanOldPicResultFragment, destination(activity))
        val record = screen<ScanOldPicResultFragment>()
        // The reopened record points at the same coloured file that the first result screen
        // produced.
        assertEquals(result.mViewModel.recordName.value, record.mViewModel.result.value!!.listImage.image)
        tapWord(activity, "删除记录")
        tap(textView(lastPopup(activity), "确定")!!)
        assertTrue(runUntil(activity) { destination(activity) == R.id.mainFragment })
        // The first home list must no longer hold any item of type 109 after the delete.
        assertTrue(runUntil(activity) { (activity.findViewById<RecyclerView>(R.id.rvRecord).adapter as ScanRecordAdapter).items.none { it.scanClassify == 109 } })
    }
}
