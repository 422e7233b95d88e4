/*
 * Lists saved scan records and deletes them by ID. On a successful delete, it posts the list
 * position, which tells the view which row to drop, without reloading the list.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import app.scan.entity.ScanRecord
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ScanRecordViewModel : BaseViewModel() {
    val records = MutableLiveData<List<ScanRecord>>()
    /**
     * Carries the adapter position passed to deleteRecord, not the database ID.
     */
    val deletedPosition = MutableLiveData<Int>()

    fun loadRecords() {
        ScanDataBaseUtils.getDataBaseByAll {
            records.postValue(it)
        }
    }

    fun deleteRecord(id: Int,position: Int) {
        ScanDataBaseUtils.deleteByID(id){
            // -1: the delete failed and nothing was removed.
            if (it != -1) deletedPosition.postValue(position)
        }
    }
}
