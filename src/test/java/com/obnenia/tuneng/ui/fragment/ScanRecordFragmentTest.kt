/*
 * Runs the scan-record flow end to end under Robolectric. Each test writes records straight into
 * the scan database with save, launches the main activity, and then checks three things: which
 * home tab lists each record, that tapping a row opens the matching result destination filled from
 * the stored JSON, and that deleting from a long press or from a result screen empties the lists.
 * clear runs deleteAll before each test, so a test sees only what it saved itself, and
 * HomeTest.closeAll runs after it. The helpers find the fragment on top of the host's child
 * navigation manager and read its data-bound views. They idle the main looper, so they are called
 * on the test thread after launchMain.
 */
package com.obnenia.tuneng.ui.fragment

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.scan.entity.ScanRecord
import com.blankj.utilcode.util.GsonUtils
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.AppStartTest.Companion.textView
import com.example.baseapp.AppStartTest.Companion.texts
import com.example.baseapp.ui.activity.MainActivity
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.HomeTest.Companion.controllers
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.HomeTest.Companion.tap
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.fragment.main.FirstFragment
import com.obnenia.tuneng.ui.fragment.main.SecondFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.lib_base.model.ScanWriteTextResulModel
import scan.model.ScanAddressModel
import scan.model.ScanPicResultModel
import scan.model.ScanTextResultModel
import server.WithStandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanRecordFragmentTest : WithStandInServer() {

    /**
     * A getter, so each use goes through ScanManager.getScanDatabase() again instead of holding
     * one DAO instance across tests.
     */
    private val dao get() = ScanManager.getScanDatabase().scanDao()

    @Before
    fun clear() {
        // Dispatchers.IO moves the delete off the test thread, while runBlocking still waits for
        // it to finish before the test body starts.
        runBlocking(Dispatchers.IO) { dao.deleteAll() }
    }

    @After
    fun tearDown() {
        HomeTest.closeAll()
    }

    /** Saves as the result screens do: feature type, picture path, result JSON, group. */
    private fun save(type: Int, json: Any, group: Int) =
        runBlocking(Dispatchers.IO) { dao.insert(ScanRecord(type, "/no/such/picture.jpg", GsonUtils.toJson(json), group)) }

    /**
     * filterIsInstance plus single throws unless exactly one fragment of type F is attached to the
     * activity's own manager; for example, page<FirstFragment> returns the first home tab.
     */
    private inline fun <reified F : Fragment> page(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * The primary navigation fragment of the host's child manager is the destination on top. Both
     * !! make the test fail at once if there is no host or no destination.
     */
    private fun shown(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Goes from home to the records screen through the 我的 tab and its 识别记录 entry, checks the
     * destination, and returns that screen's list.
     */
    private fun openRecords(activity: MainActivity): RecyclerView {
        tapWord(activity, "我的")
        tapWord(activity, "识别记录")
        assertEquals(R.id.scanRecordFragment, destination(activity))
        // The cast throws if a screen other than the records screen is on top.
        return (shown(activity) as ScanRecordFragment).mDatabind.rvRecordList
    }

    /** The row of [list] that shows [text], past the double-tap guard of a navigation just before. */
    private fun row(list: RecyclerView, text: String): View {
        // One second of looper time first lets the list fill after the navigation. Then up to 100
        // polls each advance 100 ms and sleep 50 ms of real time. That allows at most about 10
        // more seconds of looper time and 5 seconds of wall time. Once the text is found, the
        // remaining polls do nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        repeat(100) { if (textView(list, text) == null) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }
        // The !! fails the test if the text never appeared in the list.
        var row: View = textView(list, text)!!
        // Climbs from the matching TextView to the direct child of the RecyclerView, so clicks and
        // long clicks go to the item view itself rather than to the inner text.
        while (row.parent !== list) row = row.parent as View
        return row
    }

    /**
     * Dispatches back as the system would, then gives the pop one second of looper time before any
     * assertion.
     */
    private fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aSavedPictureRecordListsOnThePictureTabAndInTheRecordsAndReopensFromTheStoredResult() {
        val plant = ScanPicResultModel.Result(list = listOf(ScanPicResultModel.Result.Data(name = "向日葵", probability = 0.93)))
        // Group 1; the assertions below expect such a record on the first tab and not on the
        // second.
        save(106, plant, 1)
        val activity = launchMain()

        val pictures = page<FirstFragment>(activity).mDatabind.rvRecord
        // Polled, because the home list fills from the database after launch; the negative check
        // on the next line is immediate.
        assertTrue(runUntil(activity) { "植物识别" in texts(pictures) })
        assertFalse("植物识别" in texts(page<SecondFragment>(activity).mDatabind.recordList))

        // The record's title 植物识别 is also a tile's word, so the row is tapped by its view.
        tap(row(pictures, "植物识别"))
        assertEquals(R.id.scanPicDetailResultFragment, destination(activity))
        // The result text comes from the stored JSON, not from a new request, and a screen opened
        // from a record offers 删除记录.
        assertTrue(runUntil(activity) { "向日葵" in texts(activity.window.decorView) })
        assertTrue("删除记录" in texts(activity.window.decorView))

        back(activity)
        // Back on home, the same record must also be listed on the records screen.
        val records = openRecords(activity)
        assertTrue(runUntil(activity) { "植物识别" in texts(records) })
    }

    @Test
    fun aSavedTextRecordReopensFromTheRecordsAndALongPressDeletesItEverywhere() {
        // Group 2; this record is expected on the second tab, while the first tab shows only its
        // 暂无记录 placeholder.
        save(101, ScanTextResultModel.Result(list = listOf(ScanTextResultModel.Result.Data(name = "白日依山尽"))), 2)
        val activity = launchMain()
        // The local val texts holds the list view; texts(texts) still calls the imported function
        // with it.
        val texts = page<SecondFragment>(activity).mDatabind.recordList
        assertTrue(runUntil(activity) { "文字识别" in texts(texts) })
        assertEquals(listOf("暂无记录"), texts(page<FirstFragment>(activity).mDatabind.rvRecord))

        openRecords(activity)
        tapWord(activity, "文字识别")
        assertEquals(R.id.scanTextDetailResultFragment, destination(activity))
        assertTrue(runUntil(activity) { texts(activity.window.decorView).any { "白日依山尽" in it } })

        back(activity)
        // The list is read again from the shown records screen; the value openRecords returned
        // earlier is not kept.
        val records = (shown(activity) as ScanRecordFragment).mDatabind.rvRecordList
        assertTrue(runUntil(activity) { "文字识别" in texts(records) })
        // A long press on the whole row opens the delete confirmation, and 确定 accepts it.
        row(records, "文字识别").performLongClick()
        tapWord(activity, "确定")
        // Exact equality with the placeholder list proves no record row is left.
        assertTrue(runUntil(activity) { texts(records) == listOf("暂无记录") })

        back(activity)
        // The second tab's list, looked up before navigating, must also drop the deleted record
        // once home is shown again.
        assertTrue(runUntil(activity) { texts(texts) == listOf("暂无记录") })
    }

    @Test
    fun theLastRecordDeletedOnItsResultScreenLeavesTheRecordsEmpty() {
        save(101, ScanTextResultModel.Result(list = listOf(ScanTextResultModel.Result.Data(name = "白日依山尽"))), 2)
        val activity = launchMain()
        val records = openRecords(activity)
        assertTrue(runUntil(activity) { "文字识别" in texts(records) })

        // Deletes from the result screen: open the record, tap 删除记录, confirm with 确定.
        tapWord(activity, "文字识别")
        tapWord(activity, "删除记录")
        tapWord(activity, "确定")
        // Polled, because the return to the records screen follows the delete.
        assertTrue(runUntil(activity) { destination(activity) == R.id.scanRecordFragment })
        // The list is looked up again after returning instead of reusing records.
        val reloaded = (shown(activity) as ScanRecordFragment).mDatabind.rvRecordList
        assertTrue(runUntil(activity) { texts(reloaded) == listOf("暂无记录") })
    }

    @Test
    fun theRecordsScreenOpensHandwritingInTheTextResultAndAddressesInTheAddressResult() {
        // Both records use group 2 and empty results; only their types differ.
        save(111, ScanWriteTextResulModel.Result(), 2)
        save(304, ScanAddressModel.Result(), 2)
        val activity = launchMain()
        val records = openRecords(activity)
        // Two bound rows means both records are listed before either is tapped.
        assertTrue(runUntil(activity) { records.childCount == 2 })

        tapWord(activity, "手写识别")
        // Type 111 is expected to open the text result destination, and type 304 the address one.
        assertEquals(R.id.scanTextDetailResultFragment, destination(activity))
        back(activity)

        tapWord(activity, "地址识别")
        assertEquals(R.id.scanAddressResultFragment, destination(activity))
    }
}
