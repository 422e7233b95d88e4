/*
 * Drives the feedback screen through its real flow against StandInServer. A picked picture is read
 * from a content provider that blocks until the test releases it, then text and phone are typed
 * and submit is tapped. The test then checks the server's stored feedback and the uploaded image.
 * SlowGallery's companion holds the latch, flag and file that the test and the provider share
 * across threads. The second test checks that submitting without text sends nothing.
 */
package com.obnenia.setting.ui.fragment

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

        // Moves the looper clock a second on, past the double-tap guards that HomeTest.tap also
        // waits out, because the first image cell is then clicked directly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.imageList.getChildAt(0).performClick()
        idle()
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(fragment.requireActivity()).nextStartedActivity.component?.className)
        // The picked picture comes from a gallery that is slow to read: the screen goes on meanwhile.
        SlowGallery.file = picture
        // Registers SlowGallery under the authority slow.gallery, so the content URI below
        // resolves to it.
        Robolectric.buildContentProvider(SlowGallery::class.java).create("slow.gallery")
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = "content://slow.gallery/screen.jpeg" }))
        // openFile waits on the latch, so if onResult had read the picture on this thread it would
        // have blocked for up to three seconds and served would be true.
        assertFalse(SlowGallery.served)
        SlowGallery.release.countDown()
        // Waits until reading the picture has added it, which takes the list to two entries.
        idle { fragment.mViewModel.picList.value?.size == 2 }
        binding.feedBackEdit.setText("识别结果有误")
        binding.phoneEdit.setText("13800138000")
        HomeTest.tapWord(fragment.requireActivity(), "提交")
        idle { server.feedbacks.isNotEmpty() }

        // single fails if more than one feedback arrived.
        val sent = server.feedbacks.single()
        assertEquals("识别结果有误", sent.getString("content"))
        assertEquals("13800138000", sent.getString("phone"))
        val image = sent.getString("images")
        assertTrue(image.startsWith(server.ossRegion + "/"))
        val stored = URL(image).readBytes()
        // Only the first two bytes are compared, so the stored file need not match the written one
        // byte for byte.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), stored.take(2))
        idle { ShadowToast.getLatestToast() != null }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Serves one file for any URI; openFile is the only method that returns data.
     */
    class SlowGallery : ContentProvider() {
        companion object {
            /**
             * Counted down once and never reset, so after the release every later openFile returns
             * at once.
             */
            val release = CountDownLatch(1)
            /**
             * Volatile because openFile writes it on the reading thread while the test reads it on
             * its own thread.
             */
            @Volatile var served = false
            /**
             * Must be set before openFile runs, or reading it throws.
             */
            lateinit var file: File
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            // After three seconds the file is served even if the latch was never released.
            release.await(3, TimeUnit.SECONDS)
            served = true
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }

        override fun getType(uri: Uri) = "image/jpeg"
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun emptyFeedbackIsRefusedAndNothingIsSent() {
        val fragment = openSettingScreen<FeedBackFragment>(R.id.feedBackFragment)
        val binding = fragment.mDatabind as FragmentFeedBackBindingImpl

        binding.phoneEdit.setText("13800138000")
        HomeTest.tapWord(fragment.requireActivity(), "提交")
        // idle without a predicate runs a single round.
        idle()

        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        assertTrue(server.feedbacks.isEmpty())
    }
}
