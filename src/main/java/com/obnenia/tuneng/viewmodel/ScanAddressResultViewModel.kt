/*
 * Posts scanned text to the server, keeps the parsed answer in scanResult and can store it in the
 * local scan database. getAddressResult must succeed before saveDataBase writes anything, because
 * the loading flag it sets gates the save. The saved and deleted flags report the outcome to
 * observers.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import scan.model.ScanAddressModel
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.tuneng.R
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import params.RequestParams
import request.addParams
import logger.printLog

class ScanAddressResultViewModel: ADViewModel() {
    val scanResult = MutableLiveData<ScanAddressModel.Result>()
    val hint = MutableLiveData<String>()
    val saveText = MutableLiveData("保存记录")
    val loading = MutableLiveData<Boolean>()
    val savedRecordId = MutableLiveData<Int>(-1)
    val saved = MutableLiveData(false)
    val deleted = MutableLiveData(false)
    val enabled = MutableLiveData(false)
    val icon = MutableLiveData(R.drawable.ic_save_record)

    init{
        hint.value = "还可以输入80字"
    }

    fun deleteDataBase(){
        // -1 is the starting value and means no record id is held, so there is nothing to delete.
        if (savedRecordId.value == -1){
            return
        }
        ScanDataBaseUtils.deleteByID(savedRecordId.value){
            // -1: the delete failed and nothing was removed.
            if (it != -1) deleted.postValue(true)
        }
    }

    fun getAddressResult(content: String) {
        scopeNetLife {
            // await suspends until the response is parsed; if the request or parsing fails,
            // neither assignment runs and the catch block handles it.
            scanResult.value =
                Post<ScanAddressModel>("Scanning/upscan") {
                    addParams(RequestParams.scanParams("304", content))
                }.await().result
            loading.postValue(true)
        }.catch {
            handleError(it)
            loading.postValue(false)
        }
    }

    fun saveDataBase(scanType: Int){
        // Only an answered request sets loading to true; before an answer, or after a failed one,
        // the save is skipped, so an empty result is never written.
        if (loading.value != true){
            return
        }
        // The insert runs on an IO thread to keep database work off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val json = GsonUtils.toJson(scanResult.value)
                // The whole result is stored as JSON text, tagged with the caller's scanType.
                val scanRecord = ScanRecord(scanType,"",json,2)
                ScanManager.getScanDatabase().scanDao().insert(scanRecord)
                // postValue is needed because LiveData values cannot be set directly from a
                // background thread.
                saved.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                e.printStackTrace()
                printLog(Unit)
            }
        }
    }
}
