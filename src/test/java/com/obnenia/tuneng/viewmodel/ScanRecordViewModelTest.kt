package com.obnenia.tuneng.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.scan.entity.ScanRecord
import com.example.lib_base.BaseApplication
import com.example.lib_base.room.manager.ScanManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ScanRecordViewModelTest {

    private val dao get() = ScanManager.getScanDatabase().scanDao()

    @Before
    fun clear() {
        runBlocking(Dispatchers.IO) { dao.deleteAll() }
    }

    private fun save(record: ScanRecord): Int = runBlocking(Dispatchers.IO) { dao.insert(record)[0].toInt() }

    private fun <T> LiveData<T>.waitFor(until: (T) -> Boolean): T {
        var last: T? = null
        val observer = Observer<T> { last = it }
        observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (last.let { it == null || !until(it) } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        return last!!
    }

    @Test
    fun recordsScreenListsSavedPictureAndTextRecordsAndDeletesOne() {
        val picId = save(ScanRecord(106, "/pic/plant.jpg", "{\"plant\":1}", 1))
        val textId = save(ScanRecord(101, "/pic/text.jpg", "{\"text\":1}", 2))
        val viewModel = ScanRecordViewModel()

        viewModel.loadRecords()
        val records = viewModel.records.waitFor { it.size == 2 }
        assertEquals(mapOf(picId to 106, textId to 101), records.associate { it.id to it.scanClassify })

        viewModel.deleteRecord(textId, 1)
        assertEquals(1, viewModel.deletedPosition.waitFor { true })
        assertEquals(listOf(picId), viewModel.records.waitFor { it.size == 1 }.map { it.id })
    }

    @Test
    fun recordsScreenOnAnEmptyDatabaseGetsAnEmptyList() {
        val viewModel = ScanRecordViewModel()
        viewModel.loadRecords()
        assertTrue(viewModel.records.waitFor { true }.isEmpty())
    }
}
