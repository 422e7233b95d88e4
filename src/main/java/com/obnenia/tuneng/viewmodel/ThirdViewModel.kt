/*
 * Feeds a user screen three values: a guest label built from the account id, a logo drawable, and
 * a settings list fetched by a POST to "Scanning/cxxmy". The init block sets the label and logo
 * defaults once, when the model is constructed. getSetting fills settingItems and also publishes
 * the whole result to the app-wide appViewModel.
 */
package com.obnenia.tuneng.viewmodel

import account.AccountManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import app.channel.ChannelUtils
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.obnenia.tuneng.R
import params.RequestParams
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import scan.model.UserModel
import request.addParams

class ThirdViewModel : BaseViewModel() {

    val settingItems: MutableLiveData<List<UserModel.Result.One>> = MutableLiveData()
    val userLabel = MutableLiveData<String>()

    val logoRes: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_about_logo)

    init {
        //默认基本信息
        userLabel.value = "游客：${AccountManager.getId()}"
        //OPPO换Icon
        if (ChannelUtils().isOppo()) {
            // The default logo is replaced only when isOppo() returns true.
            logoRes.value = R.drawable.ic_about_logo_oppo
        }
    }

    fun getSetting() {
        scopeNetLife {
            val data = Post<UserModel>("Scanning/cxxmy") {
                addParams(RequestParams.getParams())
            }.await()

            val info = data.result

            settingItems.value = info.oneList

            // Writing to the app-scoped model lets other screens read the fetched user info.
            appViewModel.userInfo.value = info
        }
    }

}
