package com.obnenia.setting.ui.fragment

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.example.lib_base.BaseApplication
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obnenia.setting.R
import com.obnenia.setting.databinding.FragmentFeedBackBindingImpl
import com.obnenia.tuneng.HomeTest
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedBackFragmentTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun feedbackWithTextAndOnePictureReachesTheServerWithThePictureStored() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(app.cacheDir, "screen.jpeg").apply {
            outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val fragment = openSettingScreen<FeedBackFragment>(R.id.feedBackFragment)
        val binding = fragment.mDatabind as FragmentFeedBackBindingImpl

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.imageList.getChildAt(0).performClick()
        idle()
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(fragment.requireActivity()).nextStartedActivity.component?.className)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = "file://${picture.path}" }))
        idle { fragment.mViewModel.picList.value?.size == 2 }
        binding.feedBackEdit.setText("识别结果有误")
        binding.phoneEdit.setText("13800138000")
        HomeTest.tapWord(fragment.requireActivity(), "提交")
        idle { server.feedbacks.isNotEmpty() }

        val sent = server.feedbacks.single()
        assertEquals("识别结果有误", sent.getString("content"))
        assertEquals("13800138000", sent.getString("phone"))
        val image = sent.getString("images")
        assertTrue(image.startsWith(server.ossRegion + "/"))
        val stored = URL(image).readBytes()
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), stored.take(2))
        idle { ShadowToast.getLatestToast() != null }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackIsRefusedAndNothingIsSent() {
        val fragment = openSettingScreen<FeedBackFragment>(R.id.feedBackFragment)
        val binding = fragment.mDatabind as FragmentFeedBackBindingImpl

        binding.phoneEdit.setText("13800138000")
        HomeTest.tapWord(fragment.requireActivity(), "提交")
        idle()

        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        assertTrue(server.feedbacks.isEmpty())
    }
}
