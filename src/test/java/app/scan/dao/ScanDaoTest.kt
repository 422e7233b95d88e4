/*
 * Checks the scan-record DAO on a Robolectric-run database. Saved records appear in the LiveData
 * lists of their classify group and in the whole list, and deleteById drops them from a list
 * already being observed. A second load through ScanDataBaseUtils takes over from the first. Each
 * test starts from an emptied table and writes on Dispatchers.IO under runBlocking. Lists are read
 * by observing them while the main looper is idled until a condition holds.
 */
package app.scan.dao

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.scan.entity.ScanRecord
import com.example.lib_base.BaseApplication
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.setting.ui.fragment.idle
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ScanDaoTest {

    /**
     * A getter, so each use asks ScanManager for the database again instead of holding one DAO.
     */
    private val dao get() = ScanManager.getScanDatabase().scanDao()

    @Before
    fun clear() {
        // Emptying the table first means each list size counts only the records this test saved.
        runBlocking(Dispatchers.IO) { dao.deleteAll() }
    }

    /**
     * insert gives one row id per record passed, so [0] is this record's id, turned into the Int
     * that ScanRecord.id is compared with.
     */
    private fun save(record: ScanRecord): Int = runBlocking(Dispatchers.IO) { dao.insert(record)[0].toInt() }

    /**
     * observeForever needs no lifecycle owner. The loop runs for up to 10 s, until a value has
     * arrived and until accepts it.
     */
    private fun <T> LiveData<T>.waitFor(until: (T) -> Boolean): T {
        var last: T? = null
        val observer = Observer<T> { last = it }
        observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (last.let { it == null || !until(it) } && System.currentTimeMillis() < end) {
            // LiveData delivers its values on the main looper, which Robolectric only runs when
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeping gives Room's background query time to finish between idles.
            Thread.sleep(10)
        }
        // Removing the observer leaves the LiveData without observers, so a later waitFor starts
        // fresh.
        removeObserver(observer)
        // After a timeout this returns the last value even though until refused it, and the
        // assertion that follows reports it. If no value came at all, !! throws.
        return last!!
    }

    @Test
    fun savedRecordsListUnderTheirGroupWithTheFeatureTypeTheListsRouteOn() {
        val picId = save(ScanRecord(106, "/pic/plant.jpg", "{\"plant\":1}", 1))
        val textId = save(ScanRecord(304, "", "{\"address\":1}", 2))

        // Taking the first value is enough here, because both records were saved before the list
        // was observed.
        val pictures = dao.getScanListByClassify(1).waitFor { true }
        assertEquals(listOf(picId), pictures.map { it.id })
        assertEquals(106, pictures[0].scanClassify)
        assertEquals("/pic/plant.jpg", pictures[0].picPath)
        assertEquals("{\"plant\":1}", pictures[0].scanData)

        val texts = dao.getScanListByClassify(2).waitFor { true }
        assertEquals(listOf(textId), texts.map { it.id })
        assertEquals(304, texts[0].scanClassify)
        assertEquals("{\"address\":1}", texts[0].scanData)
    }

    @Test
    fun deleteByIdRemovesTheRecordFromAnObservedGroupList() {
        val keep = save(ScanRecord(101, "/pic/a.jpg", "{}", 2))
        val gone = save(ScanRecord(111, "/pic/b.jpg", "{}", 2))
        val texts = dao.getScanListByClassify(2)
        assertEquals(2, texts.waitFor { true }.size)

        // deleteById returns the number of rows removed. That is 1 the first time and 0 for an id
        // that is already gone.
        assertEquals(1, runBlocking(Dispatchers.IO) { dao.deleteById(gone) })
        assertEquals(0, runBlocking(Dispatchers.IO) { dao.deleteById(gone) })
        // The same LiveData must refresh from 2 rows to 1, so the wait is for size 1, not for the
        // first value.
        assertEquals(listOf(keep), texts.waitFor { it.size == 1 }.map { it.id })
    }

    @Test
    fun theWholeListTakesRecordsSavedAfterItWasAskedForEvenFromAnEmptyTable() {
        val all = runBlocking(Dispatchers.IO) { dao.getScanList() }
        assertEquals(0, all.waitFor { true }.size)

        val first = save(ScanRecord(101, "/pic/a.jpg", "{}", 2))
        val second = save(ScanRecord(106, "/pic/b.jpg", "{}", 1))
        // The ids are compared as a set because the test fixes no order for the whole list.
        assertEquals(setOf(first, second), all.waitFor { it.size == 2 }.map { it.id }.toSet())
    }

    @Test
    fun aReloadOfTheRecordsReplacesTheEarlierLoadWhichHearsNoMore() {
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        ScanDataBaseUtils.getDataBaseByClassify(2) { first += it.size }
        idle { first.size == 1 }
        ScanDataBaseUtils.getDataBaseByClassify(2) { second += it.size }
        idle { second.size == 1 }

        save(ScanRecord(101, "/pic/a.jpg", "{}", 2))
        idle { second.size == 2 }
        // The first callback heard only the empty table's 0. The second heard 0 and then 1 after
        // the save, so the reload left the first load hearing nothing more.
        assertEquals(listOf(0) to listOf(0, 1), first to second)
    }
}
