/*
 * Loads a category's scan records from the local database and the main-screen data from the
 * network, publishing each into LiveData. getMain stores the response here and copies it into the
 * shared appViewModel, along with values picked out of its lists.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import app.scan.entity.ScanRecord
import scan.model.ScanMainModel
import request.addParams
import params.RequestParams

class FirstViewModel : ADViewModel() {
    val scanResult = MutableLiveData<ScanMainModel.Result>()
    val classifyList = MutableLiveData<List<ScanRecord>>()

    fun getDataBaseByClassify(classify: Int) {
        // postValue lets the database callback deliver its list from any thread.
        ScanDataBaseUtils.getDataBaseByClassify(classify) {
                classifyList.postValue(it)
        }
    }

    fun getMain() {
        scopeNetLife {
            val result = Post<ScanMainModel>("Scanning/cx360index") {
                addParams(RequestParams.getParams())
            }.await()
            scanResult.value = result.result
            appViewModel.updateEvent.value = result.result
            result.result.oneList.let {
                // Only the first oneList entry supplies unlockNum; an empty list leaves the shared
                // value unchanged.
                if (it.isNotEmpty()) {
                    appViewModel.unlockNum.value = it[0].unlockNum
                }
            }
            // Only the first entry of type 701 is used
            for (item in result.result.oneTwo) {
                if (item.aiType == 701) {
                    appViewModel.aiPaintingUseNum.value = item.useNum
                    break
                }
            }
        }
    }
}
