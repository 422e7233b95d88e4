package com.obnenia.tuneng.ui.fragment.pic

import account.AccountManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drake.net.Post
import com.example.lib_base.BaseApplication
import com.example.lib_base.appViewModel
import com.obnenia.lib_net.utils.NetInitUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanPicDetailResultBindingImpl
import java.io.File
import java.time.Duration
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import params.RequestParams
import request.addParams
import scan.model.AppConfigModel
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ScanPicDetailResultFragmentTest {

    /**
     * The class does not extend WithStandInServer, so it starts and stops its own server.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        NetInitUtils().init()
        // runBlocking waits on await, so setUp returns only with the parsed config, whose user id
        // and result are stored next.
        val config = runBlocking { GlobalScope.Post<AppConfigModel>("/index/appconfig") { addParams(RequestParams.getParams()) }.await() }
        AccountManager.setUserId(config.result.userData.uid)
        appViewModel.configLiveData.value = config.result
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Writes a 6×4 JPEG at quality 90 and opens the fragment with the given TYPE, INTENT_TYPE 1,
     * and the picture's path and name.
     */
    private fun showResult(type: Int): FragmentScanPicDetailResultBindingImpl {
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "picture.jpeg").apply {
            outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ScanPicDetailResultFragment().apply {
            arguments = Bundle().apply {
                putInt("TYPE", type)
                putInt("INTENT_TYPE", 1)
                putString("PATH", picture.path)
                putString("NAME", picture.name)
            }
        }
        // commitNow attaches the fragment synchronously, so mDatabind exists when it is returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.mDatabind as FragmentScanPicDetailResultBindingImpl
    }

    /**
     * At most 150 rounds of 100 ms looper time plus 20 ms sleep, which is 15 s of looper time and
     * 3 s of wall time. It returns early once done holds, and otherwise returns silently and
     * leaves the failure to the assertions.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun plantPictureIsUploadedAndItsRecognitionShown() {
        val binding = showResult(106)

        // The bound view mboundView5 becomes visible once a result is shown.
        idleUntil { binding.mboundView5.visibility == View.VISIBLE }

        // The text carries the uploaded picture's 6×4 size. This type shows its confidence with
        // one decimal, while type 207 below shows two.
        assertTrue(binding.textSecond.text.startsWith("未能识别的植物（6×4，"))
        assertEquals("置信度：0.0%", binding.textThird.text.toString())
        assertEquals(View.GONE, binding.progressView.visibility)
        // The action view is INVISIBLE, not GONE, so it still takes its space.
        assertEquals(View.INVISIBLE, binding.tvAction.visibility)
    }

    @Test
    fun carPictureShowsTheScoreAsAPercentage() {
        val binding = showResult(207)

        idleUntil { binding.mboundView5.visibility == View.VISIBLE }

        assertEquals("未能识别车型", binding.textSecond.text.toString())
        assertEquals("置信度：0.00%", binding.textThird.text.toString())
    }

    @Test
    fun failedUploadShowsTheFailureAndNoResult() {
        // Stopped before the fragment is built, so the upload fails.
        server.stop()
        val binding = showResult(106)
        // The upload status text sits inside the progress view.
        val uploadText = binding.progressView.findViewById<TextView>(R.id.tvUpload)

        idleUntil { uploadText.text.toString() == "上传失败" }

        assertEquals("上传失败", uploadText.text.toString())
        assertEquals(View.VISIBLE, binding.progressView.visibility)
        assertEquals(View.GONE, binding.mboundView5.visibility)
        // With no result, the panel stays hidden and the second text stays empty.
        assertEquals("", binding.textSecond.text.toString())
    }
}
