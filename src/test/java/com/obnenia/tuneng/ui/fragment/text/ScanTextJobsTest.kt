/*
 * Runs the text features of the second home tab through a real CameraCropActivity. photoOf draws
 * black lines on a white PNG; its path goes to the camera through the system property
 * app.camera.picture, and the camera's result intent is delivered back to the main activity. The
 * result screen is then checked for recognised lines, translation, copying, saving, reopening from
 * the records, and failure. The address tests type into the address screen and check the parsed
 * parts, copying, saving, reopening and refusals. tearDown clears the property before closing
 * everything.
 */
package com.obnenia.tuneng.ui.fragment.text

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.ui.activity.MainActivity
import com.obnenia.setting.viewmodel.LogoutViewModel
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.HomeTest.Companion.controllers
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanAddressResultBindingImpl
import com.obnenia.tuneng.databinding.FragmentSecondBinding
import com.obnenia.tuneng.ui.fragment.main.SecondFragment
import com.obnenia.tuneng.databinding.FragmentScanTextDetailResultBindingImpl
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.WithStandInServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanTextJobsTest : WithStandInServer() {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = launchMain()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() {
        // Cleared so a later test cannot pick up this test's page.
        System.clearProperty("app.camera.picture")
        HomeTest.closeAll()
    }

    private fun shown(): Fragment = activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
        .childFragmentManager.primaryNavigationFragment!!

    private fun photoOf(vararg lines: String) = File(activity.cacheDir, "page.png").apply {
        // The height is 120 plus 110 per line, so two lines give 900×340 with baselines at 130 and
        // 240.
        val bitmap = Bitmap.createBitmap(900, 120 + 110 * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
        val paint = Paint().apply { color = Color.BLACK; textSize = 64f; isAntiAlias = true }
        lines.forEachIndexed { i, line -> canvas.drawText(line, 60f, 130f + 110 * i, paint) }
        // Each call overwrites the same page.png.
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** From the text tab's row [row], takes a photo of [lines] through the camera screen and waits for the result screen. */
    private fun recognize(row: String, vararg lines: String): FragmentScanTextDetailResultBindingImpl {
        openRow(row)
        assertEquals(R.id.scanTextFragment, destination(activity))
        // Several pages of this type can be attached; single with isResumed picks the one on
        // screen and throws unless exactly one is resumed.
        val page = shown().childFragmentManager.fragments.filterIsInstance<ScanTextDetailFragment>().single { it.isResumed }
        HomeTest.tapWord(activity, "开始识别")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // The camera request must carry the same TYPE as the chosen page's arguments.
        assertEquals(page.requireArguments().getInt("TYPE"), request.getIntExtra("TYPE", 0))
        System.setProperty("app.camera.picture", photoOf(*lines).path)
        // Builds the camera activity from the request intent, so it sees the same extras. It reads
        // the picture path from the property set just before.
        val camera = Robolectric.buildActivity(CameraCropActivity::class.java, request).setup().get()
        HomeTest.tapWord(camera, "识别")
        // Forwards the camera's result code and intent to the main activity as if the camera had
        // returned; idling then runs the navigation to the result screen.
        shadowOf(activity).receiveResult(request, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.scanTextDetailResultFragment, destination(activity))
        return (shown() as ScanTextDetailResultFragment).mDatabind as FragmentScanTextDetailResultBindingImpl
    }

    /** Opens the text tab by its tab, then its row [row], as a user would. */
    private fun openRow(row: String) {
        HomeTest.tap(activity.findViewById(R.id.navigation_second))
        HomeTest.tapWord(activity, row)
    }

    /** Leaves a result screen and the page it was opened from. */
    private fun goBackTwice() = repeat(2) {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the text tab's single record. */
    private fun openTheOnlyTextRecord() {
        val second = activity.supportFragmentManager.fragments.filterIsInstance<SecondFragment>().single()
        val records = (second.mDatabind as FragmentSecondBinding).recordList
        // Waits for the stored record to be bound. The extra second of looper time before the
        // click lets the list settle after the navigation.
        assertTrue(runUntil(activity) { records.adapter!!.itemCount == 1 })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        records.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The status text of the scan sits inside the progress view.
     */
    private fun scanText(binding: FragmentScanTextDetailResultBindingImpl) =
        binding.progressView.findViewById<TextView>(R.id.tvScan).text.toString()

    @Test
    fun aPhotoOfPrintedTextComesBackAsItsLinesAndIsCopied() {
        val binding = recognize("文字识别", "HELLO WORLD", "SCAN 2024")

        assertTrue(runUntil(activity) { binding.tvResult.isShown && binding.tvResult.text.isNotBlank() })
        // Each recognised line ends with a newline, so the two drawn lines come back as HELLO
        // WORLD, newline, SCAN 2024, newline.
        assertEquals("HELLO WORLD\nSCAN 2024\n", binding.tvResult.text.toString())
        assertEquals("文字识别结果", binding.titleBar.titleBar.title.toString())
        // Tapping the result text copies all of it and shows 已复制.
        HomeTest.tapWord(activity, "HELLO WORLD\nSCAN 2024\n")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("HELLO WORLD\nSCAN 2024\n", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun handwritingIsTranslatedAndSavedThenReopensFromTheRecordsWithoutARequest() {
        val binding = recognize("手写识别", "GOOD MORNING")
        assertTrue(runUntil(activity) { binding.tvResult.isShown && binding.tvResult.text.isNotBlank() })
        assertEquals("手写识别结果", binding.titleBar.titleBar.title.toString())

        HomeTest.tapWord(activity, "翻译")
        // mboundView7 toggles between 翻译 and 原文. Here the translated text shown is the same as the
        // original.
        assertTrue(runUntil(activity) { binding.mboundView7.text.toString() == "原文" })
        assertEquals("GOOD MORNING\n", binding.tvResult.text.toString())
        HomeTest.tapWord(activity, "原文")
        assertEquals("翻译", binding.mboundView7.text.toString())

        HomeTest.tapWord(activity, "保存记录")
        assertTrue(runUntil(activity) { (shown() as ScanTextDetailResultFragment).mViewModel.saveDone.value == true })
        // A second save of the same result is refused with a toast.
        HomeTest.tapWord(activity, "保存记录")
        assertEquals("已经保存过了", ShadowToast.getTextOfLatestToast())

        goBackTwice()
        // Two backs leave the result screen and the text screen, and home is shown again.
        assertEquals(R.id.mainFragment, destination(activity))
        HomeTest.tap(activity.findViewById(R.id.navigation_second))
        openTheOnlyTextRecord()

        val record = (shown() as ScanTextDetailResultFragment).mDatabind as FragmentScanTextDetailResultBindingImpl
        // The reopened record shows the stored text and title without a new recognition, and
        // offers 删除记录.
        assertEquals("GOOD MORNING\n", record.tvResult.text.toString())
        assertEquals("手写识别结果", record.titleBar.titleBar.title.toString())
        assertEquals("删除记录", record.mboundView5.text.toString())
    }

    @Test
    fun aFailedRecognitionShowsTheFailureAndCannotBeSaved() {
        // Clears the user and waits until userResult changes, so that request is finished before
        // the recognition, which then ends in 识别失败.
        val logout = LogoutViewModel().apply { clearUser() }
        val sent = logout.userResult.value
        assertTrue(runUntil(activity) { logout.userResult.value !== sent })
        val binding = recognize("文字识别", "NO ANSWER")

        assertTrue(runUntil(activity) { scanText(binding) == "识别失败" })
        // A failed recognition hides the save control; a tap on it still saves nothing.
        assertFalse(binding.shapeLayout.isShown)
        HomeTest.tap(binding.shapeLayout)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // saveDone is false, not null, after the tap.
        assertEquals(false, (shown() as ScanTextDetailResultFragment).mViewModel.saveDone.value)
    }

    /**
     * On the address row, 开始识别 goes straight to the address result screen, without the camera.
     */
    private fun openAddress(): FragmentScanAddressResultBindingImpl {
        openRow("地址识别")
        HomeTest.tapWord(activity, "开始识别")
        assertEquals(R.id.scanAddressResultFragment, destination(activity))
        return (shown() as ScanAddressResultFragment).mDatabind as FragmentScanAddressResultBindingImpl
    }

    /** Taps recognise (tapWord waits past the click guard, which counts wall-clock time). */
    private fun recognizeAddress() = HomeTest.tapWord(activity, "识别地址")

    /**
     * The six bound fields in order: person, phone number, province, city, county, detail.
     */
    private fun FragmentScanAddressResultBindingImpl.parts() =
        listOf(tvPerson, tvPhonenum, tvProvince, tvCity, tvCounty, tvDetail).map { it.text.toString() }

    @Test
    fun anAddressComesBackSplitIntoItsPartsIsSavedAndReopensFromTheRecords() {
        val binding = openAddress()
        binding.editText.setText("张三 13800138000 广东省深圳市南山区科技园路1号")
        recognizeAddress()

        val parts = listOf("张三", "13800138000", "广东省", "深圳市", "南山区", "科技园路1号")
        // The single input line is expected back split into these six parts.
        assertTrue(runUntil(activity) { binding.parts() == parts })
        // The copy icon next to the person copies only that part and shows 复制成功.
        HomeTest.tap(binding.ivCopyPerson)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("张三", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        HomeTest.tapWord(activity, "保存记录")
        assertTrue(runUntil(activity) { (shown() as ScanAddressResultFragment).mViewModel.saved.value == true })

        goBackTwice()
        openTheOnlyTextRecord()

        val record = (shown() as ScanAddressResultFragment).mDatabind as FragmentScanAddressResultBindingImpl
        assertEquals(parts, record.parts())
        // The reopened record shows the original input in a disabled field, and its action word
        // 删除记录.
        assertEquals("张三 13800138000 广东省深圳市南山区科技园路1号", record.editText.text.toString())
        assertFalse(record.editText.isEnabled)
        assertEquals("删除记录", record.textView7.text.toString())
        // The stored record's delete word is the one coloured red.
        assertEquals(Color.parseColor("#FFFA5C52"), record.textView7.currentTextColor)
    }

    @Test
    fun anEmptyOrAlreadyRecognisedAddressIsRefused() {
        val binding = openAddress()
        // A save before any answer stores nothing.
        HomeTest.tapWord(activity, "保存记录")
        // The bound passed to runUntil is 2 here, and saved must not turn true before it runs out.
        assertFalse(runUntil(activity, 2) { (shown() as ScanAddressResultFragment).mViewModel.saved.value == true })
        recognizeAddress()
        // An empty input is refused with 请输入地址.
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast())

        binding.editText.setText("李四 13900139000 浙江省杭州市西湖区文三路2号")
        recognizeAddress()
        assertTrue(runUntil(activity) { binding.tvPerson.text.toString() == "李四" })
        recognizeAddress()
        // Recognising the same input a second time is refused with a toast.
        assertEquals("这个地址已经识别过了", ShadowToast.getTextOfLatestToast())
    }
}
