/*
 * Backs a scan result screen: it uploads the photo at picPath, asks the server to recognise it,
 * and saves or deletes a local record of the outcome. upLoadPic turns the image into JPEG bytes,
 * uploads them and builds uploadedPath from the configured region. It then calls getCarResult for
 * scan type 207 and getPicResult for any other type. Those requests fill carResult or picResult
 * and set netLoading. saveDataBase stores the chosen result, and deleteDataBase removes the record
 * held in recordId.
 */
package com.obnenia.tuneng.viewmodel

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.example.lib_base.camera.CameraFileUtils
import com.example.lib_base.ext.toJpegBytes
import com.example.lib_base.getAppViewModel
import scan.model.ScanCarResultModel
import scan.model.ScanPicResultModel
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.lib_oss.utils.OssUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import logger.printLog
import params.RequestParams
import request.addParams

class ScanPicDetailResultViewModel : ADViewModel() {

    val picResult = MutableLiveData<ScanPicResultModel.Result>()

    val carResult = MutableLiveData<ScanCarResultModel.Result>()

    val picPath = MutableLiveData("")

    val picName =MutableLiveData("")

    val saveText = MutableLiveData("保存记录")

    val uploadDone = MutableLiveData<Boolean>()

    val netLoading = MutableLiveData<Boolean>()

    val resultName = MutableLiveData<String?>()

    val confidenceText = MutableLiveData<String>()

    val saveEnabled = MutableLiveData<Boolean>()

    val recordId = MutableLiveData(-1)

    val saveDone = MutableLiveData<Boolean?>(false)

    val deleteDone = MutableLiveData<Boolean?>(false)

    val scanType = MutableLiveData<Int>()

    var showPreview = MutableLiveData<Boolean>()
        private set

    val uploadFlag = MutableLiveData<Boolean>()

    val retryVisible = MutableLiveData<Boolean>()

    val saveIconRes = MutableLiveData(R.drawable.ic_save_record)

    private val uploadedPath = MutableLiveData<String>()

    init {
        showPreview.value = true
    }

    fun saveDataBase(type: Int) {
        // Returns only when the last request failed; a null value, meaning no request has finished
        // yet, still lets the save go ahead.
        if (netLoading.value == false) return
        // 207 is the vehicle scan type
        val json = if (type == 207) {
            GsonUtils.toJson(carResult.value)
        } else {
            GsonUtils.toJson(picResult.value)
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The record keeps the uploaded remote path rather than the local picPath,
                // together with the JSON chosen above.
                var scanRecord = ScanRecord(type, uploadedPath.value.toString(), json, 1)
                ScanManager.getScanDatabase().scanDao().insert(scanRecord)
                // postValue is used because this runs on the IO dispatcher, not the main thread.
                saveDone.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                printLog(e.printStackTrace())
            }

        }
    }

    fun upLoadPic() {
        var bitmap = BitmapFactory.decodeFile(picPath.value.toString())
        var photoPath = CameraFileUtils.createPhotoPath()
        var bytes = bitmap!!.toJpegBytes()

        // The callback receives the stored object name, and an empty name counts as a failed
        // upload.
        OssUtils.uploadFile(photoPath,bytes) {
            // For example, region x and name y.jpg give x/y.jpg on a system whose separator is a
            // slash.
            uploadedPath.value = "${getAppViewModel().configLiveData.value?.ossRegion}${File.separatorChar}$it"
            if (!TextUtils.isEmpty(it)) {
                // Only 207 takes the vehicle request; every other type, including an unset one,
                // takes the picture request.
                if (scanType.value != 207) {
                    getPicResult()
                } else {
                    getCarResult()
                }
                uploadDone.postValue(true)
            } else {
                uploadDone.postValue(false)
            }
        }
    }

    fun deleteDataBase() {
        // -1 is recordId's starting value and means no saved record is known.
        if (recordId.value != -1) {
            ScanDataBaseUtils.deleteByID(recordId.value){
                // -1: the delete failed and nothing was removed.
                if (it != -1) deleteDone.postValue(true)
            }
        }
    }

    private fun getCarResult() {
        scopeNetLife {
            // Both requests send the scan type and uploaded path to the same endpoint; only the
            // model the response is parsed into differs.
            val res = Post<ScanCarResultModel>("Scanning/upscan", null) {
                addParams(RequestParams.scanParams(scanType.value.toString(),uploadedPath.value.toString()))
            }.await()
            // The result is set before netLoading turns true, so saveDataBase reads the new result
            // once the flag allows a save.
            carResult.value = res.result
            netLoading.postValue(true)
        }.catch {
            // A failed request sets false, which makes saveDataBase return without saving.
            netLoading.postValue(false)
        }
    }

    private fun getPicResult() {
        scopeNetLife {
            val res = Post<ScanPicResultModel>("Scanning/upscan", null) {
                addParams(RequestParams.scanParams(scanType.value.toString(),uploadedPath.value.toString()))
            }.await()
            // Same order as in getCarResult: the result is stored first, then the success flag is
            // posted.
            picResult.value = res.result
            netLoading.postValue(true)
        }.catch {
            netLoading.postValue(false)
        }
    }

}
