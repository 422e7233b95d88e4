/*
 * Entry screen for face fusion that only routes the user onward. initView binds the view model and
 * click proxy to the layout, applies the translucent layout and status bar style, and makes the
 * title bar's back button navigate up. The proxy's single action moves on to the upload
 * destination.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.os.Bundle
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanFaceFusionBinding
import com.obnenia.tuneng.viewmodel.ScanFaceFusionViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import helper.ActivityHelper

class ScanFaceFusionFragment : BaseFragment<ScanFaceFusionViewModel, FragmentScanFaceFusionBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(FaceFusionProxyClick())
        setTranslucent(mDatabind.flTranslucent)
        ActivityHelper.applyStatusBarStyle(mActivity)
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
    }

    /**
     * Bound to the layout in initView, so its methods run from layout click bindings.
     */
    inner class FaceFusionProxyClick {

        /**
         * Passes no arguments to the upload destination.
         */
        fun navigateToUpload() {
            nav().navigateAction(R.id.action_face_fusion_to_upload)
        }
    }
}
