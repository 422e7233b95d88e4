/*
 * Holds the state for clearing the current user: clearUser posts the shared request parameters to
 * Users/clearUser inside a Net lifecycle scope and publishes the parsed BaseRequestModel reply
 * through userResult for observers.
 */
package com.obnenia.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import scan.model.BaseRequestModel
import request.addParams
import params.RequestParams

class LogoutViewModel : BaseViewModel() {

    val userResult = MutableLiveData<BaseRequestModel>()

    val loading = MutableLiveData(false)

    fun clearUser() {
        // Observers get the server's reply when the request completes.
        scopeNetLife {
            // await suspends until the reply is parsed, so userResult is set only once per call
            // and only after the request completes.
            userResult.value = Post<BaseRequestModel>("Users/clearUser") {
                addParams(RequestParams.getParams())
            }.await()
        }
    }

    val logoutSuccess = MutableLiveData<Boolean>()
}
