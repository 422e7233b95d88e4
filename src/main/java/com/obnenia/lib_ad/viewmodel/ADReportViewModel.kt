/*
 * Reports ad events and ad actions to the server as fire-and-forget network calls. Each method
 * builds its form parameters through RequestParams, posts them with Net's Post, awaits the parsed
 * model and returns nothing to the caller.
 */
package com.obnenia.lib_ad.viewmodel

import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import scan.model.ADReportModel
import scan.model.BaseRequestModel
import request.addParams
import params.RequestParams

class ADReportViewModel : BaseViewModel() {

    fun reportAD(
        aid: String,
        bigType: String,
        smallType: String,
        eventType: String,
        btnType: String,
        modelType: String,
        ecpm: String,
    ) {
        // The scope is bound to this view model, so a pending request is cancelled when the view
        // model is cleared.
        scopeNetLife {
            val result = Post<ADReportModel>("Users/advert") {
                addParams(RequestParams.adReportParams(aid, bigType, smallType, eventType, btnType, modelType, ecpm))
            }.await()
            result.result
        }
    }

    fun reportADAction(
        aid: String,
        taskID: String,
        eventName: String,
        eventType: String,
        stayTime: String
    ) {
        scopeNetLife {
            val result = Post<BaseRequestModel>("Users/actionReport") {
                addParams(RequestParams.adActionParams(aid, taskID, eventName, eventType, stayTime))
            }.await()
            result.result
        }
    }

}
