/*
 * Confirms, requests and completes clearing the user. logout shows a tips dialog whose action
 * calls clearUser. The observer on userResult acts only on code 200: it shows a success dialog
 * whose action logs out through AccountManager, sets splashEvent and finishes the activity. The
 * title bar's left button navigates up.
 */
package com.obnenia.setting.ui.fragment

import account.AccountManager
import android.os.Bundle
import app.dialog.DialogFactory
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.setting.databinding.FragmentLogoutBinding
import com.obnenia.setting.ui.dialog.LogoutSuccessDialog
import com.obnenia.setting.ui.dialog.LogoutTipsDialog
import com.obnenia.setting.viewmodel.LogoutViewModel
import me.hgj.jetpackmvvm.ext.nav

/**
 * 注销账号
 */
class LogoutFragment : BaseFragment<LogoutViewModel, FragmentLogoutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setClickProxy(ProxyClick())
        setTranslucent(mDatabind.translucentLayout)

        mDatabind.titleBar.titleBar.setTitle("注销账号")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
    }

    override fun createObserver() {
        mViewModel.userResult.observe(viewLifecycleOwner) {
            // Any other code is ignored, so nothing is shown and the user stays on this screen.
            if (it.code != 200) return@observe
            DialogFactory.createDialogBuilder(mActivity, false)
                .applyDefaults(LogoutSuccessDialog(mActivity) {
                    AccountManager.logout()
                    appViewModel.splashEvent.value = true
                    mActivity.finish()
                })
                .show()
        }
    }

    inner class ProxyClick {
        fun select() {
            // Flips loading: true becomes false, while false or no value becomes true.
            mViewModel.loading.value = mViewModel.loading.value != true
        }

        fun logout() {
            DialogFactory.createDialogBuilder(mActivity)
                .applyDefaults(LogoutTipsDialog(mActivity) {
                    mViewModel.clearUser()
                })
                .show()
        }
    }
}
