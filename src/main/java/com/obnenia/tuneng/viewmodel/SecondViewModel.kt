/*
 * Keeps two LiveData lists for a screen. classifyItems holds records filtered from the local
 * database by a classify value. mainItems holds the data list returned by a POST to
 * "Scanning/cx360wenzi", which runs in scopeNetLife, a scope tied to this view model's lifecycle.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.obnenia.lib_net.utils.LogUtil
import com.obnenia.tuneng.utils.ScanDataBaseUtils
import params.RequestParams
import app.scan.entity.ScanRecord
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import scan.model.ScanSecondModel
import request.addParams

class SecondViewModel : BaseViewModel() {

    val mainItems: MutableLiveData<List<ScanSecondModel.Result.Data>> = MutableLiveData()
    val classifyItems: MutableLiveData<List<ScanRecord>> = MutableLiveData()

    /**
     * 通过分类筛选数据库
     */
    fun getDataBaseByClassify(classify: Int) {
        ScanDataBaseUtils.getDataBaseByClassify(classify) {
            // postValue can be called from any thread, so it does not matter which thread the
            // database callback runs on.
            classifyItems.postValue(it)
        }
    }

    /**
     * 请求360
     */
    fun getMain() {
        scopeNetLife {
            val result = Post<ScanSecondModel>("Scanning/cx360wenzi") {
                addParams(RequestParams.getParams())
            }.await()

            val list = result.result.dataList

            // The list is assigned directly, so this line must run on the main thread.
            mainItems.value = list

            LogUtil.log(list.toString())
        }
    }

}
