/*
 * Shows a full-screen splash page with a percentage counter and a splash ad, and closes itself
 * when the view model reports a result. initView sets up the window, starts the progress animation
 * and counter, then asks SplashViewModel to show the ad in splashContainer. onDestroy empties that
 * container and releases the ad through the view model.
 */
package com.example.baseapp.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.example.baseapp.viewmodel.SplashViewModel
import com.example.baseapp.databinding.ActivitySplashHotBinding
import com.example.lib_base.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import helper.ActivityHelper

/**
 * 文件描述：热启动页面
 */
class SplashHotActivity : BaseActivity<SplashViewModel, ActivitySplashHotBinding>() {


    override fun createObserver() {

        // Codes -1 and 1 both finish the page; any other code leaves it open.
        mViewModel.splashResult.observe(this) {

            when (it.code) {
                -1 -> closeSplash()

                1 -> closeSplash()
            
            }
        }

    }

    /**
     * Counter from 0 to 100 shown through loadingText; only startProgress changes it.
     */
    private var progress = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        ActivityHelper.fullScreen(this)
        ActivityHelper.applyStatusBarStyle(this)
        startProgressAnimation()
        loadSplashAd()
    }

    //每22毫秒进度加1, 直到100
    private fun startProgress() {
        // Each step launches a new coroutine in lifecycleScope, so the chain stops when the
        // activity is destroyed. postValue is used because this runs on the IO dispatcher. 100
        // steps of 22 ms reach 100% after about 2.2 s.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(22L)
            if (progress < 100) {
                progress += 1
                mViewModel.loadingText.postValue("${progress}%加载中...")
                startProgress()
            }
        }
    }

    //加载广告
    private fun loadSplashAd() {
        val mSplashContainer = mDatabind.splashContainer //传递你 Activity 里的 FrameLayout 容器
        mViewModel.showSplash(this, "热启动开屏广告", mSplashContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.splashContainer.removeAllViews()
        mViewModel.releaseSplash()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Returning true consumes the back key, so the user cannot leave the splash with it.
            KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    private fun startProgressAnimation() {
        // The bar fills over 10 seconds, independently of the 22 ms text counter.
        mDatabind.progressBar.setAnimationLength(10 * 1000L)
        mDatabind.progressBar.setProgressPercentage(100.0, true)
        startProgress()
    }

    //关闭当前页面
    private fun closeSplash() {
        finish()
    }
}
