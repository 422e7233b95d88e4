/*
 * Base activity that sets up the status bar after super.onCreate and then calls the initView2
 * hook, leaving the loading UI and observers as empty overrides.
 */
package com.example.lib_base.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import helper.ActivityHelper
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import ui.StatusBarHelper

abstract class BaseActivity<VM : BaseViewModel,DB :ViewDataBinding> : BaseVmDbActivity<VM,DB>() {

    /**
     * Loading display does nothing here; subclasses override these methods to show any indicator.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.initStatusBar(this)
        initView2()
    }
    open fun initView2() {

    }


    fun setTranslucent(view: View) {
        StatusBarHelper.fitStatusBar(view, ActivityHelper.getStatusBarHeight(this))
    }

    override fun createObserver() {

    }
}
