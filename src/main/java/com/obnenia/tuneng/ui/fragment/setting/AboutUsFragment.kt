/*
 * Shows the about screen: it binds the view model and a click proxy to the layout, sets the title
 * bar text, and makes the bar's left button navigate up.
 */
package com.obnenia.tuneng.ui.fragment.setting

import android.os.Bundle
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.databinding.FragmentAboutUsBinding
import com.obnenia.tuneng.viewmodel.AboutUsViewModel
import me.hgj.jetpackmvvm.ext.nav

/**
 * desc   : 关于我们
 */
class AboutUsFragment : BaseFragment<AboutUsViewModel, FragmentAboutUsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setClickProxy(ClickProxy())
        setTranslucent(mDatabind.flContainer)

        mDatabind.titleBar.titleBar.setTitle("关于我们")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                // navigateUp returns to whichever screen opened this one, such as the main tab.
                nav().navigateUp()
            }
        })
    }

    inner class ClickProxy {

    }

}
