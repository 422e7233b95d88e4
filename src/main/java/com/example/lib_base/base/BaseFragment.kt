/*
 * Base fragment that pairs a view model with a data binding. It turns the loading and observer
 * hooks into no-ops, so subclasses override only the ones they use.
 */
package com.example.lib_base.base

import android.view.View
import androidx.databinding.ViewDataBinding
import helper.ActivityHelper
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import ui.StatusBarHelper

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun createObserver() {
    }

    /**
     * Reads the status bar height from the host activity held in mActivity and fits the given view
     * to it.
     */
    fun setTranslucent(view: View) {
        StatusBarHelper.fitStatusBar(view, ActivityHelper.getStatusBarHeight(mActivity))
    }
}
