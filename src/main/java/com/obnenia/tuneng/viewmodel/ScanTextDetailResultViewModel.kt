/*
 * Turns a local photo into a scan result and manages its stored record. upLoadPic decodes the
 * image at imagePath, uploads it as JPEG, builds uploadedPath from the configured region and the
 * returned key, and then starts one of two scan requests, chosen by scanType. Each scan request
 * fills its own result LiveData and sets loading. saveDataBase saves the matching result as JSON
 * into the scan database, and deleteDataBase removes a record by scanId. getTranslate works
 * separately, on originalText. Set imagePath and scanType before upLoadPic, because both scan
 * requests read uploadedPath.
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
import scan.model.ScanTextResultModel
import scan.model.ScanTranslateModel
import com.example.lib_base.model.ScanWriteTextResulModel
import com.example.lib_base.room.manager.ScanManager
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.lib_net.utils.LogUtil
import com.obnenia.lib_oss.utils.OssUtils
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import logger.printLog
import request.addParams
import regex.RegexUtils
import params.RequestParams
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScanTextDetailResultViewModel : ADViewModel() {

    val scanTextResult = MutableLiveData<ScanTextResultModel.Result>()
    val scanWriteTextResult = MutableLiveData<ScanWriteTextResulModel.Result>()
    val translateResult = MutableLiveData<ScanTranslateModel.Result>()
    /**
     * Path of the local image file that upLoadPic decodes.
     */
    val imagePath = MutableLiveData("")
    val sourceText = MutableLiveData("")
    val translateLabel = MutableLiveData("翻译")
    val saveLabel = MutableLiveData("保存记录")
    val uploading = MutableLiveData<Boolean>()
    /**
     * Stays null until a scan answers, becomes true after a successful scan and false after a
     * failed one; saveDataBase uses it as its gate.
     */
    val loading = MutableLiveData<Boolean>()
    val outputText = MutableLiveData<String>()
    val originalText = MutableLiveData<String>()
    val editedText = MutableLiveData<String>()
    /**
     * -1 means no stored record, and deleteDataBase then does nothing.
     */
    val scanId = MutableLiveData(-1)
    val saveDone = MutableLiveData(false)
    val deleteDone = MutableLiveData(false)
    val scanType = MutableLiveData<Int>()
    val translateLoading = MutableLiveData<Boolean>()
    /**
     * Only upLoadPic sets this, as region, separator and uploaded key; both scan requests send it.
     */
    private val uploadedPath = MutableLiveData<String>()


    /**
     * Sends scanType and uploadedPath as strings to the scan endpoint; getWriteTextResult sends
     * the same request and differs only in the parsed model and the LiveData it fills.
     */
    fun getTextResult() {
        scopeNetLife {
            val data =
                Post<ScanTextResultModel>(
                    "Scanning/upscan"
                ) {
                    addParams(
                        RequestParams.scanParams(
                            "${scanType.value}",
                            "${uploadedPath.value}"
                        )
                    )
                }.await()

            scanTextResult.value = data.result
            loading.postValue(true)
        }.catch {
            loading.postValue(false)
        }
    }

    fun getTranslate() {

        // The language is checked once, before the request: Chinese source text is translated to
        // "en", and any other text to "zh".
        val isZh = RegexUtils.isZh(originalText.value)
        scopeNetLife {
            val data = Post<ScanTranslateModel>("Scanning/texttrans") {
                addParams(
                    RequestParams.textTrans(
                        if (isZh) "en" else "zh",
                        "${originalText.value}"
                    )
                )
            }.await()

            translateResult.value = data.result
        }
    }

    fun getWriteTextResult() {
        scopeNetLife {
            val data =
                Post<ScanWriteTextResulModel>(
                    "Scanning/upscan"
                ) {
                    addParams(
                        RequestParams.scanParams(
                            "${scanType.value}",
                            "${uploadedPath.value}"
                        )
                    )
                }.await()

            scanWriteTextResult.value = data.result
            loading.postValue(true)
        }.catch {
            loading.postValue(false)
        }
    }

    fun saveDataBase(scanType: Int) {
        // Only a finished scan (loading true) is saved; before an answer or after a failed scan
        // there is nothing to store.
        if (loading.value != true) return

        // Type 101 saves the text result and every other type saves the write-text result, the
        // same split upLoadPic uses to choose a request.
        val data = if (scanType == 101) {
            GsonUtils.toJson(scanTextResult.value)
        } else GsonUtils.toJson(scanWriteTextResult.value)

        // The insert runs on the IO dispatcher, so saveDone is updated with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val path = "${uploadedPath.value}"

                val scanRecord = ScanRecord(
                    scanType,
                    path,
                    data,
                    2
                )
                ScanManager.getScanDatabase().scanDao().insert(scanRecord)
                saveDone.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                printLog(e.printStackTrace())
            }
        }
    }

    fun upLoadPic() {
        // imagePath must name a decodable image, because the bitmap is force-unwrapped below.
        val bitmap = BitmapFactory.decodeFile(imagePath.value.toString())
        val photoPath = CameraFileUtils.createPhotoPath()
        OssUtils.uploadImage(photoPath, bitmap!!.toJpegBytes()) {
            // The path is assigned before the empty check, so an empty key still leaves
            // uploadedPath as region plus separator; region "r" with key "a.jpg" gives "r/a.jpg"
            // where the separator is '/'.
            uploadedPath.value = "${appViewModel.configLiveData.value?.ossRegion}${File.separatorChar}${it}"
            if (!TextUtils.isEmpty(it)) {
                when (scanType.value) {
                    101 -> {
                        getTextResult()
                    }
                    else -> {
                        getWriteTextResult()
                    }
                }
                // true means the upload finished and a scan request was started, not that the scan
                // has answered.
                uploading.postValue(true)
            } else {
                uploading.postValue(false)
            }
            LogUtil.log(uploadedPath.value.toString())
        }
    }

    fun deleteDataBase() {
        if (scanId.value == -1) return
        ScanDataBaseUtils.deleteByID(scanId.value) {
            // -1: the delete failed and nothing was removed.
            if (it != -1) deleteDone.postValue(true)
        }
    }
}
