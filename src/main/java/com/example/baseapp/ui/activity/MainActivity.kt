/*
 * Hosts the main screen. It watches two app-wide events that open a splash screen over it, and it
 * intercepts system back. Back first walks up the navigation graph in hostFragment. On
 * mainFragment it needs two presses within two seconds to close the activity.
 */
package com.example.baseapp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.Navigation
import app.ads.AdCodes
import com.example.baseapp.databinding.ActivityMainBinding
import com.example.baseapp.viewmodel.MainViewModel
import com.example.lib_base.base.BaseActivity
import com.example.lib_base.getAppViewModel
import com.obnenia.cameraapp.R
import helper.ActivityHelper
import com.hjq.toast.ToastUtils

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * This is the time of the last back press that showed the exit toast, and it stays 0 until the
     * first such press.
     */
    private var lastBackPressTime: Long = 0

    override fun createObserver() {
        // 后台回前台事件 - 检查是否需要显示广告
        getAppViewModel().refreshing.observeInActivity(this) {
            // The hot splash opens only when AdCodes says an ad is due after returning from the
            // background; otherwise this refresh event is ignored here.
            if (AdCodes.shouldShowAdAfterBackground()) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        SplashHotActivity::class.java
                    )
                )
            }
        }

        getAppViewModel().splashEvent.observeInActivity(this) {
            startActivity(
                Intent(
                    this@MainActivity,
                    SplashActivity::class.java
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        ActivityHelper.fullScreen(this)
        // 系统返回按钮导航处理
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController = Navigation.findNavController(this@MainActivity, R.id.hostFragment)
                // 先尝试通过导航控制器返回
                if (navController.currentDestination != null && navController.currentDestination!!.id != R.id.mainFragment) {
                    // 如果当前目的地不是主页，返回上一级
                    navController.navigateUp()
                } else {
                    // 使用两次点击退出应用
                    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                        ToastUtils.show(this@MainActivity.resources.getString(R.string.main_finish))
                        lastBackPressTime = System.currentTimeMillis()
                    } else {
                        // 退出应用
                        finish()
                    }
                }
            }
        })

    }
}
