/*
 * Runs one AI painting job from submission to a saved record. getAIPaintingRequest sends the scan
 * type, prompt, style and size, then starts polling getAIPaintingResult. The first poll comes
 * after 5 s and later polls come 3 s apart, until the job is done, fails or reaches the poll
 * limit. The outcome is published through resultItem and requestSucceeded. saveDataBase stores the
 * finished result locally, and deleteDataBase removes a stored record by savedRecordId.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.appViewModel
import com.example.lib_base.room.manager.ScanManager
import com.drake.net.Post
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import scan.model.ScanAIPaintingRequestModel
import scan.model.ScanAIPaintingResultModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logger.printLog
import params.RequestParams
import request.addParams

class ScanAIPaintingResultViewModel : ADViewModel() {

    /**
     * Holds the submit response, whose recordId keys every later poll.
     */
    val requestResult = MutableLiveData<ScanAIPaintingRequestModel.Result>()

    val resultItem = MutableLiveData<ScanAIPaintingResultModel.Result>()

    val prompt = MutableLiveData<String>()

    val style = MutableLiveData<String>()

    val size = MutableLiveData<String>()

    val count = MutableLiveData<Int>()

    // 保存按钮
    val saveButtonText = MutableLiveData("保存记录")

    val loading = MutableLiveData<Boolean>()

    val requestSucceeded = MutableLiveData<Boolean>()

    /**
     * Defaults to -1 so that deleteDataBase does nothing until a real record id is set.
     */
    val savedRecordId = MutableLiveData<Int>(-1)

    val saved = MutableLiveData<Boolean>(false)

    val deleted = MutableLiveData<Boolean>(false)

    val scanType = MutableLiveData<Int>()

    var ready = MutableLiveData<Boolean>()

    val visible = MutableLiveData<Boolean>()

    val finished = MutableLiveData<Boolean>()

    val source = MutableLiveData<String>()

    val recordId = MutableLiveData<String>()

    init {
        ready.value = true
    }

    /**
     * Shared by the whole poll chain and reset by each new request.
     */
    private var pollCount = 0

    /**
     * Only an explicit false blocks saving, so a null requestSucceeded still lets the insert run.
     * A null source is stored as the text "null".
     */
    fun saveDataBase(scanType: Int) {
        if (requestSucceeded.value == false) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val scanRecord = ScanRecord(
                    scanType,
                    source.value.toString(),
                    GsonUtils.toJson(resultItem.value),
                    1
                )
                // 将数据插入到本地数据库
                ScanManager.getScanDatabase().scanDao().insert(scanRecord)
                // Set only after the insert returns, so a failed insert leaves saved as false.
                saved.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                e.printStackTrace()
                printLog(Unit)
            }
        }
    }

    fun deleteDataBase() {
        // -1 means no saved record is open, so nothing is deleted.
        if (savedRecordId.value != -1) {
            ScanDataBaseUtils.deleteByID(savedRecordId.value) {
                // -1: the delete failed and nothing was removed.
                if (it != -1) deleted.postValue(true)
            }
        }
    }

    /**
     * Resetting pollCount first gives each new job its full 10 pending polls. Unset inputs are
     * sent as "null" because of toString.
     */
    fun getAIPaintingRequest() {
        pollCount = 0
        scopeNetLife { // 创建一个协程作用域
            // 发送一个网络请求
            val response = Post<ScanAIPaintingRequestModel>("Scanning/upscan") {
                addParams(
                    RequestParams.aiPaintingRequest(
                        scanType.value.toString(),
                        prompt.value.toString(),
                        style.value.toString(),
                        size.value.toString()
                    )
                )
            }.await()
            val result = response.result
            requestResult.postValue(result)
            // Set to true once the job is accepted. Only a failed submit sets it back to false,
            // and polling never clears it.
            loading.postValue(true)
            // Launched in viewModelScope, so the delayed first poll is cancelled together with the
            // ViewModel.
            viewModelScope.launch {
                delay(5000)
                getAIPaintingResult(result.recordId)
            }
        }.catch {
            loading.postValue(false)
        }
    }

    fun getAIPaintingResult(recordID: String) {
        scopeNetLife {
            val response = Post<ScanAIPaintingResultModel>("Scanning/getImg") {
                addParams(RequestParams.aiPaintingResult(recordID))
            }.await()
            // A reply whose code is not 200 ends polling at once, whatever its status.
            if (response.code != 200) {
                requestSucceeded.postValue(false)
                return@scopeNetLife
            }
            // Status 0 means still pending, 1 means done; any other status ends polling as a
            // failure. pollCount counts the pending replies since the last request started.
            when (response.result.status) {
                0 -> {
                    // 使用计数器来避免迭代过多
                    pollCount++
                    if (pollCount >= 10) { // 最多轮询10次
                        requestSucceeded.postValue(false)
                        return@scopeNetLife
                    }
                    // 执行轮询延迟
                    viewModelScope.launch {
                        delay(3000)
                        getAIPaintingResult(recordID)
                    }
                }

                1 -> {
                    // The result is posted before the success flag, so observers of
                    // requestSucceeded can read resultItem.
                    resultItem.postValue(response.result)
                    requestSucceeded.postValue(true)
                    // 减少总次数
                    val count = appViewModel.aiPaintingUseNum.value
                    // Takes one use off the shared counter, for example from 5 to 4.
                    appViewModel.aiPaintingUseNum.postValue(count!!.toInt() - 1)
                }

                else -> requestSucceeded.postValue(false)
            }
        }.catch {
            // Any exception raised during polling, network or otherwise, is reported as a failure.
            requestSucceeded.postValue(false)
        }
    }
}
