/*
 * Backs the old-photo scan result screen. uploadPic decodes the image at picPath and uploads it as
 * JPEG bytes. On a non-empty storage key, it builds a URL from the configured region and sends it
 * to the "Scanning/upscan" endpoint with scanTypeCode, filling result and resultLoaded. saveRecord
 * writes a ScanRecord on the IO dispatcher, and deleteRecord removes the row named by
 * savedRecordId. The save is meant to follow a recognition attempt, since it is skipped once that
 * attempt has failed.
 */
package com.obnenia.tuneng.viewmodel

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.example.lib_base.camera.CameraFileUtils
import com.example.lib_base.ext.toJpegBytes
import scan.model.ScanOldPicModel
import scan.model.ScanOldPicModel.Result
import scan.model.ScanOldPicModel.Result.ListImage
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.lib_oss.utils.OssUtils
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import request.addParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logger.printLog
import params.RequestParams
import java.io.File

class ScanOldPicResultViewModel : ADViewModel() {
    /**
     * Holds the result object from the scan endpoint's response, set only after a successful
     * request.
     */
    val result = MutableLiveData<Result>()

    //选中的图片地址
    val picPath = MutableLiveData<String>("")
    val uploadName = MutableLiveData<String>("")
    val saveText = MutableLiveData<String>("保存记录")

    /**
     * True when the storage upload returned a non-empty key, and false otherwise; it says nothing
     * about recognition.
     */
    val uploadDone = MutableLiveData<Boolean>()

    //取图片识别的状态
    val resultLoaded = MutableLiveData<Boolean>()

    //已保存记录的ID
    val savedRecordId = MutableLiveData<Int>(-1)


    //是否保存
    val saved = MutableLiveData(false)

    //是否删除ocr
    val deleted = MutableLiveData(false)

    //识别类型
    val scanTypeCode = MutableLiveData<Int>()

    var enabled = MutableLiveData<Boolean>(true)
    val busy = MutableLiveData<Boolean>()

    val confirmed = MutableLiveData<Boolean>()

    //记录名称
    val recordName = MutableLiveData<String>("")
    fun saveRecord(scanType:Int){
        // Only an explicit false blocks the save; null, meaning no recognition attempt has
        // finished yet, lets it through.
        if(resultLoaded.value ==false)return
        // The saved JSON wraps recordName, not the fetched result; if the name is null, the string
        // template stores the text "null".
        val result = Result(ListImage("${recordName.value}"))

        viewModelScope.launch(Dispatchers.IO) {
            try {
                ScanManager.getScanDatabase().scanDao().insert(ScanRecord(scanType, "${picPath.value}", GsonUtils.toJson(result), 1))
                // Posted only after the insert returns; an exception leaves saved unchanged.
                saved.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                printLog(e.printStackTrace())
            }
        }

    }


    fun uploadPic() {
        // picPath must point to a decodable image, because the bitmap is force-unwrapped below.
        val uploadBitmap = BitmapFactory.decodeFile("${picPath.value}")
        val photoPath = CameraFileUtils.createPhotoPath()
        OssUtils.uploadFile(photoPath,uploadBitmap!!.toJpegBytes() ) {
            // The URL is built before the key check: region R and key K give "R/K" on a '/'
            // separator, and a missing config gives a "null" prefix.
            val uploadImgUrl = "${appViewModel.configLiveData.value?.ossRegion}${File.separatorChar}$it"
            if (!TextUtils.isEmpty(it)) {
                // Recognition starts before uploadDone is posted, so observers may see either
                // update first.
                getOldPicResult(uploadImgUrl)
                uploadDone.postValue(true)
            } else {
                uploadDone.postValue(false)
            }
        }
    }
    fun deleteRecord(){
        // -1 is the default meaning no saved record is open; otherwise the value is the record
        // ID.
        if(savedRecordId.value==-1)return
        ScanDataBaseUtils.deleteByID(savedRecordId.value){
            // -1: the delete failed and nothing was removed.
            if (it != -1) deleted.postValue(true)
        }
    }

    //老照片请求接口
    private fun getOldPicResult(url: String) {
        scopeNetLife {
            val apiResult =
                Post<ScanOldPicModel>("Scanning/upscan") {
                    addParams(RequestParams.scanParams("${scanTypeCode.value}", url))
                }.await()
            result.value = apiResult.result
            resultLoaded.postValue(true)
        }.catch {
            resultLoaded.postValue(false)
        }
    }

}
