/*
 * Uploads one of two picked local photos for face fusion to OSS storage and records where each one
 * was stored. The screen fills firstLocalPath or secondLocalPath, then calls upLoadPic with 1 for
 * the first face or any other number for the second. The upload callback writes the matching
 * fusion path and uploading flag, and uploadDone reports success or failure for each call.
 */
package com.obnenia.tuneng.viewmodel

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.lib_base.appViewModel
import com.example.lib_base.camera.CameraFileUtils
import com.example.lib_base.ext.toJpegBytes
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.lib_oss.utils.OssUtils
import java.io.File

class ScanFaceFusionUpLoadViewModel : ADViewModel() {
    val uploadingFirst: MutableLiveData<Boolean> = MutableLiveData(false)
    val uploadingSecond: MutableLiveData<Boolean> = MutableLiveData(false)
    val firstLocalPath: MutableLiveData<String> = MutableLiveData()
    val firstRemoteUrl: MutableLiveData<String> = MutableLiveData()
    val secondLocalPath: MutableLiveData<String> = MutableLiveData()
    val secondRemoteUrl: MutableLiveData<String> = MutableLiveData()
    val uploadDone: MutableLiveData<Boolean> = MutableLiveData()
    val firstFusionPath: MutableLiveData<String> = MutableLiveData()
    val secondFusionPath: MutableLiveData<String> = MutableLiveData()


    fun upLoadPic(faceItem: Int) {
        // The chosen file is decoded, then sent as JPEG bytes under a fresh photo path; if
        // decoding returns null, bitmap!! throws before any upload starts.
        val bitmap = BitmapFactory.decodeFile(if (faceItem == 1) firstLocalPath.value.toString() else secondLocalPath.value.toString())
        OssUtils.upload(
            CameraFileUtils.createPhotoPath(),
            bitmap!!.toJpegBytes()
        ) {
            // The callback value is joined to the configured region, so region r and value k give
            // r/k. This path is built even for an empty value, but it is stored only when the
            // value is not empty.
            val path = appViewModel.configLiveData.value?.ossRegion + File.separatorChar + it
            if (!TextUtils.isEmpty(it)) {
                if (faceItem == 1) {
                    firstFusionPath.value = path
                    uploadingFirst.value = true
                } else {
                    secondFusionPath.value = path
                    uploadingSecond.value = true
                }
                uploadDone.postValue(true)
            }else{
                uploadDone.postValue(false)
            }
        }
    }

}
