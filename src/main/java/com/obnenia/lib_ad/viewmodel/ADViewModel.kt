/*
 * Holds ad state as LiveData for UI observers and turns splash and reward-video loader callbacks
 * into posted results. The splash helper is created lazily by initAd or showSplash and kept until
 * releaseSplash drops it. Successes are posted with code 1 and then overwritten with code 0, so
 * observers see a one-off pulse rather than a sticky value.
 */
package com.obnenia.lib_ad.viewmodel

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obnenia.lib_ad.ad.RewardVideoADUtils
import com.obnenia.lib_ad.ad.SplashADUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import o4.FullAdResult
import o4.RewardAdResult
import o4.StatusEvent

open class ADViewModel : BaseViewModel() {

    /**
     * AD 加载状态
     */
    val loadingState = MutableLiveData<Boolean>(false)

    /**
     * 加载结果：激励视频
     */
    val rewardResult = MutableLiveData<RewardAdResult>()

    /**
     * 加载结果：插全屏
     */
    val fullResult = MutableLiveData<FullAdResult>()

    /**
     * 加载结果：开屏
     */
    val splashResult = MutableLiveData<StatusEvent>()

    /**
     * 提示控制
     */
    val tipVisible = MutableLiveData<Boolean>(false)

    /**
     * Null until first use and again after releaseSplash, so the next initAd or showSplash builds
     * a fresh helper.
     */
    private var splashUtils: SplashADUtils? = null

    fun initAd(activity: FragmentActivity) {
        splashUtils ?:run {
            splashUtils = SplashADUtils()
        }
        splashUtils?.loadSplashAd2(activity)
    }

    fun releaseSplash() {
        splashUtils?.destroy()
        splashUtils=null
    }

    /**
     * 插全屏成功：先发送成功状态，100ms 后重置为 0
     */
    fun fullSuccess(adModel: String) {
        fullResult.postValue(FullAdResult(adModel, 1))
        // The delay keeps the two posts apart: postValue only delivers the latest value pending on
        // the main thread, so back-to-back posts could hide the 1.
        viewModelScope.launch {
            delay(100)
            fullResult.postValue(FullAdResult(adModel, 0))
        }
    }

    /**
     * 激励成功：先发送成功状态，100ms 后重置为 0
     */
    fun rewardSuccess(adModel: String, ecpm: String) {
        rewardResult.postValue(RewardAdResult(adModel, 1, ecpm))
        viewModelScope.launch {
            delay(100)
            rewardResult.postValue(RewardAdResult(adModel, 0, "0.0"))
        }
    }

    fun showReward(activity: FragmentActivity, adModel: String) {
        RewardVideoADUtils.getInstance(activity).loadAd(adModel) {
            // Codes -1 and 0 pass through unchanged, 1 goes through rewardSuccess for the pulse
            // and reset, and any other code is dropped.
            when (it.code) {
                -1, 0 -> {
                    rewardResult.postValue(it)
                }
                1 -> {
                    rewardSuccess(it.adModel, it.ecpm)
                }
            }
        }
    }

    fun showSplash(activity: FragmentActivity, adModel: String, frameLayout: FrameLayout) {
        splashUtils ?:run {
            splashUtils = SplashADUtils()
        }
        splashUtils?.requestSplashAd(activity, adModel, frameLayout) {
            splashResult.postValue(it)
        }
    }

}
