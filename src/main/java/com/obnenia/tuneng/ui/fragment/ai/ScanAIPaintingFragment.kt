/*
 * Gates entry to the AI painting upload screen on a use count held in the app-wide view model.
 * When the count is 0 or below, toTakePhoto shows a limit dialog and stops. Otherwise it navigates
 * to the upload screen. The title bar's left button navigates back.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.os.Bundle
import app.dialog.DialogFactory
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.getAppViewModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanAiPaintingBinding
import com.obnenia.tuneng.ui.dialog.AIPaintingLimitDialog
import com.obnenia.tuneng.viewmodel.ScanAIPaintingViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import helper.ActivityHelper

class ScanAIPaintingFragment :
    BaseFragment<ScanAIPaintingViewModel, FragmentScanAiPaintingBinding>() {

    inner class ProxyClick {
        fun toTakePhoto() {
            //次数不足
            if (getAppViewModel().aiPaintingUseNum.value!! <= 0) {
                // The dialog's callback is empty, so closing it leads to no further action, and
                // the return below keeps navigation from happening.
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(AIPaintingLimitDialog(mActivity) {

                    })
                    .show()
                return
            }

            nav().navigateAction(R.id.action_ai_painting_to_upload)
        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.flTranslucent)
        // The status bar style is applied after setTranslucent on the translucent frame.
        ActivityHelper.applyStatusBarStyle(mActivity)
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }

        })
    }


}
