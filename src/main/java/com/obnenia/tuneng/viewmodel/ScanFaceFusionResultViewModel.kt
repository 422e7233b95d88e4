/*
 * Holds the state of the face fusion result screen. getFaceFusionResult posts the scan type and
 * the two image paths to the scanning endpoint, stores the returned result, and turns saving on or
 * off by the outcome. saveDataBase writes a ScanRecord built from name on the IO dispatcher and
 * sets saved. deleteDataBase removes the record whose id is in savedRecordId and sets deleted.
 * Callers fill scanType, imagePath and sourcePath before fetching, and name before saving.
 */
package com.obnenia.tuneng.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import request.addParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logger.printLog
import scan.model.ScanFaceFusionModel
import params.RequestParams

class ScanFaceFusionResultViewModel : ADViewModel() {
    val result: MutableLiveData<ScanFaceFusionModel.Result> = MutableLiveData()
    val imagePath: MutableLiveData<String> = MutableLiveData("")
    val sourcePath: MutableLiveData<String> = MutableLiveData("")
    val saveText: MutableLiveData<String> = MutableLiveData("保存记录")
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val saveEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val savedRecordId: MutableLiveData<Int?> = MutableLiveData(-1)
    val saved: MutableLiveData<Boolean> = MutableLiveData(false)//存储到本地
    val deleted: MutableLiveData<Boolean> = MutableLiveData(false)//删除到本地
    val scanType: MutableLiveData<Int?> = MutableLiveData()
    var ready: MutableLiveData<Boolean> = MutableLiveData()
    val scanning: MutableLiveData<Boolean> = MutableLiveData()
    val done: MutableLiveData<Boolean> = MutableLiveData()
    val bitmap: MutableLiveData<Bitmap> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData("")

    init {
        ready.value = true
    }

    //保存到数据库
    fun saveDataBase(scanType: Int) {
        // Only an explicit false blocks the save, and the failed fetch sets it. The null value
        // held before any fetch finishes lets the save go ahead.
        if (saveEnabled.value == false) return
        // The stored JSON wraps name as the single list image; it does not use the fetched result
        // LiveData.
        val result = ScanFaceFusionModel.Result(ScanFaceFusionModel.Result.ListImage(name.value.toString()))
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val scanBean = ScanRecord(
                    scanClassify = scanType,
                    picPath = name.value.toString(),
                    scanData = GsonUtils.toJson(result),
                    status = 1
                )
                ScanManager.getScanDatabase().scanDao().insert(scanBean)
                // postValue is needed because this runs on an IO thread; if the insert throws,
                // saved keeps its old value and the exception is only logged.
                saved.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                printLog(e.printStackTrace())
            }
        }
    }

    //从数据库删除id
    fun deleteDataBase() {
        // -1 is the construction default and means no saved record is open.
        if (savedRecordId.value != -1) {
            ScanDataBaseUtils.deleteByID(savedRecordId.value) {
                // -1: the delete failed and nothing was removed.
                if (it != -1) deleted.postValue(true)
            }
        }
    }

    fun getFaceFusionResult() {
        scopeNetLife {
            val model = Post<ScanFaceFusionModel>("Scanning/upscan") {
                // Each value is turned into a string, so an unset scanType is sent as the text
                // null.
                addParams(
                    RequestParams.faceFusion(
                        scanType.value.toString(),
                        imagePath.value.toString(),
                        sourcePath.value.toString()
                    )
                )
            }.await()
            result.value = model.result
            saveEnabled.postValue(true)
        }.catch {
            // Any request or parse failure lands here, and the false value makes a later
            // saveDataBase call return at once.
            saveEnabled.postValue(false)
        }
    }

}
