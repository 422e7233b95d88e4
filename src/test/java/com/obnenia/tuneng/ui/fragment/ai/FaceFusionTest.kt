package com.obnenia.tuneng.ui.fragment.ai

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.AppStartTest.Companion.textView
import com.example.baseapp.ui.activity.MainActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.lastPopup
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.HomeTest.Companion.reopenRecord
import com.obnenia.tuneng.HomeTest.Companion.tap
import com.obnenia.tuneng.HomeTest.Companion.tapRow
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentFaceFusionUpLoadBindingImpl
import com.obnenia.tuneng.databinding.FragmentScanFaceFusionResultBindingImpl
import java.io.File
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.WithStandInServer

@RunWith(RobolectricTestRunner::class)
class FaceFusionTest : WithStandInServer() {

    private lateinit var activity: MainActivity

    /** The gallery's double-tap time would outlive the clock of the test that set it. */
    private fun forgetGalleryTap() =
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)

    @Before
    fun setUp() {
        // Reset before launching, so the first gallery tap of this test is not taken as a double
        // tap.
        forgetGalleryTap()
        activity = launchMain()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() {
        HomeTest.closeAll()
        // Reset again after closing, so the next test starts from a clean click time as well.
        forgetGalleryTap()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> screen(): F =
        activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
            .childFragmentManager.primaryNavigationFragment as F

    private fun pick(word: String, color: Int) {
        // The colour is part of the file name, so the two picks write separate files; for example,
        // Color.RED gives face-65536.png.
        val photo = File(activity.cacheDir, "face$color.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        tapWord(activity, word)
        // nextStartedActivity consumes the recorded intent, so each pick checks its own selector
        // start.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Hands the selector's configured listener one LocalMedia with the photo's path, as if the
        // user had chosen it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = photo.path }))
        // Clears the selector state left by this pick before the next pick starts its own.
        SelectorProviders.getInstance().destroy()
    }

    /**
     * Allows 3 per channel for rounding in the fused colours.
     */
    private fun near(expected: Int, actual: Int) = abs(expected - actual) <= 3

    @Test
    fun twoPicturesPickedFromTheGalleryAreUploadedFusedSavedAndReopenedFromTheirRecord() {
        tapRow(activity, "AI人脸融合")
        assertEquals(R.id.scanFaceFusionFragment, destination(activity))
        tapWord(activity, "开始融合")
        assertEquals(R.id.scanFaceFusionUpLoadFragment, destination(activity))
        val upload = screen<ScanFaceFusionUpLoadFragment>()
        val binding = upload.mDatabind as FragmentFaceFusionUpLoadBindingImpl

        pick("上传照片一", Color.RED)
        // Polled until the first upload is marked done; after that the bound view mboundView2 is
        // visible.
        assertTrue(runUntil(activity) { upload.mViewModel.uploadingFirst.value == true })
        assertEquals(View.VISIBLE, binding.mboundView2.visibility)
        pick("上传照片二", Color.BLUE)
        assertTrue(runUntil(activity) { upload.mViewModel.uploadingSecond.value == true })
        tapWord(activity, "立即融合")

        assertEquals(R.id.scanFaceFusionResultFragment, destination(activity))
        val result = screen<ScanFaceFusionResultFragment>()
        // The first photo's uploaded path becomes imagePath and the second's becomes sourcePath.
        assertEquals(upload.mViewModel.firstFusionPath.value, result.mViewModel.imagePath.value)
        assertEquals(upload.mViewModel.secondFusionPath.value, result.mViewModel.sourcePath.value)
        assertTrue(runUntil(activity) { result.mViewModel.bitmap.value != null })
        val fused = result.mViewModel.bitmap.value!!.getPixel(4, 3)
        // Red (255,0,0) and blue (0,0,255) are expected to fuse to about 127 red, 0 green and 127
        // blue at pixel (4,3), the centre of the 8×6 picture.
        assertTrue(near(127, Color.red(fused)) && near(0, Color.green(fused)) && near(127, Color.blue(fused)))
        // The fused picture is drawn in the window.
        val fusedView = (result.mDatabind as FragmentScanFaceFusionResultBindingImpl).mboundView9
        // getGlobalVisibleRect returns true only when part of the view lies on screen.
        assertTrue(runUntil(activity) { fusedView.drawable != null && fusedView.getGlobalVisibleRect(Rect()) })

        // The name is captured before saving, to compare with the reopened record.
        val picture = result.mViewModel.name.value!!
        tapWord(activity, "保存记录")
        assertTrue(runUntil(activity) { result.mViewModel.saved.value == true })
        // The back control goes home.
        tapWord(activity, "返回首页")
        assertEquals(R.id.mainFragment, destination(activity))
        // Reopens the stored record of type 702 from home.
        reopenRecord(activity, 702)

        assertEquals(R.id.scanFaceFusionResultFragment, destination(activity))
        val record = screen<ScanFaceFusionResultFragment>()
        assertEquals(picture, record.mViewModel.name.value)
        assertTrue(runUntil(activity) { (record.mDatabind as FragmentScanFaceFusionResultBindingImpl).mboundView9.drawable != null })
        // On a reopened record the save word becomes 删除记录.
        assertEquals("删除记录", record.mViewModel.saveText.value)
        // The stored record's delete word is the one coloured red.
        assertEquals(Color.parseColor("#FFFA5C52"), textView(activity.window.decorView, "删除记录")!!.currentTextColor)
        tapWord(activity, "删除记录")
        tap(textView(lastPopup(activity), "确定")!!)
        // Confirming the delete returns home.
        assertTrue(runUntil(activity) { destination(activity) == R.id.mainFragment })
    }
}
