/*
 * Prepares the splash screen: construction sets the loading state and a channel-specific logo, and
 * three independent POST calls, each with the common request params, load ad codes, app config and
 * privacy links. Results are written into shared stores and the app-wide view model rather than
 * returned. Only the config call retries on failure, counting attempts in retryCount across the
 * instance.
 */
package com.example.baseapp.viewmodel

import android.text.TextUtils
import app.ads.AdCodes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import params.RequestParams
import app.channel.ChannelUtils
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.obnenia.cameraapp.R
import com.obnenia.lib_ad.viewmodel.ADViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scan.model.ADCodeModel
import scan.model.AppConfigModel
import scan.model.PrivacyModel
import request.addParams
import account.AccountManager
import store.PrivacyStore

class SplashViewModel : ADViewModel() {

    /**
     * Never reset, so every retry of fetchAppConfig shares this count.
     */
    var retryCount = 0
    val loading = MutableLiveData(false)
    val loadingText = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    val logoResId = MutableLiveData(R.drawable.ic_about_logo)

    init {
        // Loading starts at 0% before any request is made.
        loading.value = true
        loadingText.value = "0%加载中..."
        if (ChannelUtils().isOppo()) {
            logoResId.value =R.drawable.ic_about_logo_oppo
        }
    }

    fun fetchAdCode() {
        //没有登录 不请求广告码
        if (TextUtils.isEmpty(AccountManager.getToken())) return
        scopeNetLife {
            val data = Post<ADCodeModel>("Index/getAid") {
                addParams(RequestParams.getParams())
            }.await()
            val aid = data.result.aidList
            AdCodes.setFeedAdCodeA(aid.feedId)
            AdCodes.setFeedAdCodeB(aid.feedBannerId)
            AdCodes.setSplashAdCode(aid.splashId)
            AdCodes.setRewardVideoAdCode(aid.rewardId)
            AdCodes.setInterstitialHalfFullAdCode(aid.cbpId)
            AdCodes.setInterstitialFullAdCode(aid.cqpId)
        }
    }

    fun fetchAppConfig() {
        scopeNetLife {
            val data = Post<AppConfigModel>("/index/appconfig") {
                addParams(RequestParams.getParams())
            }.await()
            //app配置
            val c = data.result
            AccountManager.setUserId(c.userData.uid)
            AccountManager.setNickname(c.userData.uname)
            AccountManager.setAvatar(c.userData.pic)
            AccountManager.setPhone(c.userData.phone)
            // The tool is enabled only when toolSwitch is exactly 1.
            AccountManager.setToolEnabled(c.toolSwitch == 1)
            appViewModel.scanNormalFreeNum.postValue(c.scanNormalFreeNum)
            appViewModel.scanAiPaintingFreeNum.postValue(c.scanAiPaintingFreeNum)
            val adCodes = AdCodes
            // Ads are all closed only when adSwitch is 0; any other value keeps them.
            adCodes.setCloseAllAd(c.adSwitch == 0)
            // With storeKpSwitch false, a logged-in user gets no splash ad, while a logged-out
            // user still sees it.
            val shouldCloseSplash = !c.storeKpSwitch && AccountManager.isLogin()

            adCodes.setCloseSplashAd(shouldCloseSplash)
            appViewModel.configLiveData.postValue(c)
            appViewModel.userEvent.postValue(c)
        }.catch {
            errorMessage.value = it.message
            handleError(it)
            //失败后延时重试
            if (retryCount <= 3) {
                retryCount++
                viewModelScope.launch{
                    delay(1000)
                    fetchAppConfig()
                }
            }
        }
    }

    fun fetchPrivacyUrl() {
        scopeNetLife {
            val data = Post<PrivacyModel>("WjUsers/getUserProtol") {
                addParams(RequestParams.getParams())
            }.await()
            val privacy = data.result
            PrivacyStore().setConcealUrl(privacy.concealUrl)
            PrivacyStore().setProtocolUrl(privacy.protocolUrl)
        }
    }
}
