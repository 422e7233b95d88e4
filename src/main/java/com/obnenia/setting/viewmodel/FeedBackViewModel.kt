/*
 * Holds the feedback screen's picture list and submit result. initPicList seeds the list with one
 * add entry. addPic uploads a file and, on success, inserts its URL before that entry.
 * submitFeedBack posts four fields to Users/feedback and stores the parsed FeedBackModel in
 * feedBackResult.
 */
package com.obnenia.setting.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.example.lib_base.camera.CameraFileUtils
import com.obnenia.lib_oss.utils.OssUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import params.RequestParams
import request.addParams
import scan.model.FeedBackModel
import scan.model.FeedBackUpLoadModel
import java.io.File

class FeedBackViewModel : BaseViewModel() {

    val picList = MutableLiveData<List<FeedBackUpLoadModel>>()

    val feedBackResult = MutableLiveData<FeedBackModel>()

    fun initPicList() {
        picList.value = listOf(FeedBackUpLoadModel(isAdd = true))
    }

    fun addPic(path: String) {
        // The whole file is read on the calling thread before the upload starts.
        OssUtils.uploadImage(CameraFileUtils.createPhotoPath(), File(path).readBytes()) {
            if (!TextUtils.isEmpty(it)) {
                val pics = picList.value.orEmpty().toMutableList()
                // For [p1, add], indexOfFirst gives 1 and the new picture lands between them. With
                // no add entry, -1 is coerced to 0 and the new picture goes first.
                pics.add(pics.indexOfFirst { pic -> pic.isAdd }.coerceAtLeast(0), FeedBackUpLoadModel(pic = "${appViewModel.configLiveData.value?.ossRegion}${File.separatorChar}$it"))
                picList.value = pics
            }
        }
    }

    fun submitFeedBack(type: String, content: String, phone: String, images: String) {
        scopeNetLife {
            feedBackResult.value = Post<FeedBackModel>("Users/feedback") {
                addParams(RequestParams.getParams().apply {
                    put("type", type)
                    put("content", content)
                    put("phone", phone)
                    put("images", images)
                })
            }.await()
        }
    }
}
