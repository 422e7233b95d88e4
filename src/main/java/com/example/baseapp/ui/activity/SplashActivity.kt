/*
 * Shows a launch screen that gates SDK start on privacy consent, runs a progress animation and a
 * cold-start splash ad, and then routes onward. If consent is already stored, it fetches ad codes
 * and config, starts the animation and shows the ad after 2.5 s. Otherwise a privacy dialog, with
 * a retention dialog on cancel, either records consent and starts the SDKs or closes the screen.
 * Results come back through app-wide events and splashResult.
 */
package com.example.baseapp.ui.activity

import account.AccountManager
import adsdk.AdManager
import app.ads.AdPreloader
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.example.baseapp.databinding.ActivitySplashBinding
import com.example.baseapp.ui.dialog.PrivacyDialog
import com.example.baseapp.ui.dialog.PrivacyRetentionDialog
import com.example.baseapp.viewmodel.SplashViewModel
import com.example.lib_base.base.BaseActivity
import com.example.lib_base.getAppViewModel
import com.example.lib_base.oaid.OaidManager
import app.dialog.DialogFactory
import helper.ActivityHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import prefs.PreferenceStore
import sdk.SdkStarter

class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    // 标记 SDK 是否已初始化（隐私已同意）
    private var sdkInitialized = false
    private var progress = 0.0
    private var progressTimer: Job? = null

    /**
     * Each run waits 90 ms, adds 0.5 and schedules itself again, so 200 steps take about 18 s to
     * reach 100. The latest Job is kept in progressTimer so that a restart can cancel it.
     */
    private fun startProgressTimer() {
        progressTimer = lifecycleScope.launch(Dispatchers.Main) {
            delay(90L)
            // 进度未满时递增并重新启动定时器，循环执行
            if (progress < 100) {
                progress += 0.5
                mViewModel.loadingText.postValue(progress.toInt().toString() + "%加载中...")
                startProgressTimer()
            }
        }
    }

    private fun initSdk() {
        SdkStarter.start()
        OaidManager.fetchOaid()
        // The callback result is also published as adReadyEvent, which drives preloading and
        // initAd in createObserver. A false result routes onward straight away.
        AdManager.initSplashAd(this) { isLoad ->
            getAppViewModel().adReadyEvent.postValue(isLoad)
            if (!isLoad) {
                // 未加载到广告配置,则走正常流程
                routeToNextScreen()
            }
        }
        // This is set after the SDK calls so that the userEvent observer knows it may show the
        // splash ad in this session.
        sdkInitialized = true
        mViewModel.fetchAppConfig()
    }

    private fun goToMain() {
        if (AccountManager.isLogin()) {// 已登录，去首页
            startActivity(
                Intent(
                    this,
                    MainActivity::class.java
                )
            )
        } else {
            startActivity(
                Intent(
                    this,
                    MainActivity::class.java
                )
            )
        }
        finish()
    }

    private fun startSplashAnimation() {
        // The bar animates to 100 over 10 s, separately from the text counter driven by
        // startProgressTimer.
        mDatabind.progressBar.setAnimationLength(10000L)
        mDatabind.progressBar.setProgressPercentage(100.0, true)
        // A second start (the config arriving after checkPrivacy) replaces the running chain.
        progressTimer?.cancel()
        startProgressTimer()
    }

    private fun routeToNextScreen() {
        // A null or empty token counts as logged out and triggers another config fetch, whose
        // userEvent result re-enters the observer below. If a token is present, the user goes to
        // MainActivity.
        if (TextUtils.isEmpty(AccountManager.getToken())) {
            // 未登录，重新获取配置
            mViewModel.fetchAppConfig()
        } else {
            // 已登录，去首页
            goToMain()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        ActivityHelper.fullScreen(this)
        ActivityHelper.applyStatusBarStyle(this)
        checkPrivacy()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad container is cleared before the view model releases the splash.
        mDatabind.splashContainer.removeAllViews()
        mViewModel.releaseSplash()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed so that the splash cannot be left with the back key.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun createObserver() {
        // 广告就绪后预加载
        getAppViewModel().adReadyEvent.observeInActivity(this) { isLoad ->
            if (isLoad) {
                AdPreloader.preload(this@SplashActivity)
            }
        }

        // 监听配置结果
        getAppViewModel().userEvent.observeInActivity(this@SplashActivity) { result ->
            mViewModel.fetchAdCode()
            startSplashAnimation()
            // If consent was stored before launch, initSdk has not run, so this stays false and
            // the ad comes from the delayed call in checkPrivacy instead.
            if (sdkInitialized) { // 隐私已同意（SDK 已初始化）
                mViewModel.showSplash(
                    this,
                    "冷启动开屏广告",
                    mDatabind.splashContainer
                )
            }
        }


        // 监听广告结果
        getAppViewModel().adReadyEvent.observeInActivity(this) { isLoad ->
            mViewModel.initAd(this)
        }

        // 监听开屏广告结果
        mViewModel.splashResult.observe(this@SplashActivity) { result ->
            val code = result.code
            // Only codes -1 and 1 move on; any other code leaves the screen waiting.
            if (code == -1 || code == 1) {
                routeToNextScreen()
            }
        }

        // 监听请求结果
        mViewModel.errorMessage.observe(this) { errorMsg ->
            when (errorMsg) {
                "用户信息错误,请重新登录" -> {// 登录状态失效
                    // The user is logged out only when the request fails with this exact message;
                    // any other message is ignored.
                    AccountManager.logout()
                }

                else -> null
            }
        }

    }

    fun initBaseView() {}

    private fun onPrivacyAgreed() {
        // Consent is stored before initSdk so that the next launch takes the direct branch of
        // checkPrivacy.
        PreferenceStore.putBoolean("IS_AGREE_PRIVACY", true)
        // 隐私已同意，执行设备标识获取和广告加载
        initSdk()
    }

    fun checkPrivacy() {
        val isAgree = PreferenceStore.getBoolean("IS_AGREE_PRIVACY")
        if (isAgree) {
            mViewModel.fetchAdCode()
            mViewModel.fetchAppConfig()
            startSplashAnimation()
            // 延迟 2.5 秒后再显示广告
            lifecycleScope.launch {
                delay(2500L)
                mViewModel.showSplash(
                    this@SplashActivity,
                    "冷启动开屏广告",
                    mDatabind.splashContainer
                )
            }
        } else {
            // 请求隐私协议 URL
            mViewModel.fetchPrivacyUrl()
            // Neither dialog closes on an outside touch. Agreeing in either dialog calls
            // onPrivacyAgreed, and disagreeing in the retention dialog finishes the activity.
            DialogFactory.createDialogBuilder(this, dismissOnTouchOutside = false)
                .applyDefaults(
                    // 隐私协议弹窗
                    PrivacyDialog(
                        context = this,
                        confirmCallback = { onPrivacyAgreed() },
                        cancelCallback = {
                            // 创建挽留弹窗
                            DialogFactory.createDialogBuilder(this, dismissOnTouchOutside = false)
                                .applyDefaults(
                                    // 二次确认弹窗
                                    PrivacyRetentionDialog(
                                        activity = this,
                                        onAgree = { onPrivacyAgreed() },
                                        onDisagree = { finish() }
                                    )
                                )
                                .show()
                        }
                    )
                )
                .show()
        }
    }
}
