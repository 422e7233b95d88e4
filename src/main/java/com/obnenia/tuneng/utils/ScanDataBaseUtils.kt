/*
 * Wraps the scan-record DAO to delete a record by id and to load records, either all of them or
 * one classify. Deletion reports its result through a callback, while loads attach a forever
 * observer to the returned LiveData and pass each emission to the callback. Observers are kept per
 * key, so loading the same key again detaches the previous observer. Delete and load-all block the
 * calling thread.
 */
package com.obnenia.tuneng.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.example.lib_base.room.manager.ScanManager
import app.scan.entity.ScanRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

object ScanDataBaseUtils {

    /** The live query each load keeps, by classify (null for all); the next load of it replaces it. */
    private val observers = HashMap<Int?, Pair<LiveData<MutableList<ScanRecord>>, Observer<MutableList<ScanRecord>>>>()

    private fun keepObserving(key: Int?, scan: LiveData<MutableList<ScanRecord>>, data: (List<ScanRecord>) -> Unit) {
        // Detaching the old observer first means a repeated load for one key feeds only the newest
        // callback. The null key for all records is separate from every classify key.
        observers.remove(key)?.let { (live, observer) -> live.removeObserver(observer) }
        val observer = Observer<MutableList<ScanRecord>> { data.invoke(it) }
        observers[key] = scan to observer
        // LiveData.observeForever must run on the main thread, so callers of the load methods must
        // be on it.
        scan.observeForever(observer)
    }

    /**
     * 通过ID删除数据
     */
    fun deleteByID(id: Int?, status: (Int) -> Unit) {
        // A null id returns without ever calling status.
        id ?: return
        // runBlocking holds the caller until the delete finishes, and status runs on an IO thread.
        runBlocking(Dispatchers.IO) {
            try {
                val deleteItem = async {
                    return@async ScanManager.getScanDatabase().scanDao()
                        .deleteById(id)
                }
                status(deleteItem.await())
            } catch (e: Exception) {
                // -1 marks a failed delete; otherwise status gets the value deleteById returned.
                status(-1)
                e.printStackTrace()
            }
        }
    }

    /**
     *  查询全部数据
     */
    fun getDataBaseByAll(data: (List<ScanRecord>) -> Unit) {
        try {
            val scan = runBlocking(Dispatchers.IO) { ScanManager.getScanDatabase().scanDao().getScanList() }
            keepObserving(null, scan, data)
        } catch (e: Exception) {
            // On failure no observer is attached and data is never called.
            e.printStackTrace()
        }
    }

    /**
     * 按分类查询数据
     */
    fun getDataBaseByClassify(classify: Int, data: (List<ScanRecord>) -> Unit) {
        try {
            val scan =
                ScanManager.getScanDatabase().scanDao().getScanListByClassify(classify)
            keepObserving(classify, scan, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
