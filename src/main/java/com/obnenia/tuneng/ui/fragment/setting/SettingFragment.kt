/*
 * Shows the settings screen from the shared app view model's user info: its aboutListSetting
 * entries fill a one-column list, and taps go to SettingItemClickListener. The title bar's left
 * button navigates back up.
 */
package com.obnenia.tuneng.ui.fragment.setting

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.databinding.FragmentSettingBinding
import com.obnenia.tuneng.ui.adapter.SettingAdapter
import com.obnenia.tuneng.viewmodel.SettingViewModel
import me.hgj.jetpackmvvm.ext.nav

/**
 * desc   : 设置
 */
class SettingFragment : BaseFragment<SettingViewModel, FragmentSettingBinding>() {

    private val settingAdapter by lazy { SettingAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ClickProxy())
        setTranslucent(mDatabind.translucentLayout)

        mDatabind.titleBar.titleBar.setTitle("设置")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
    }

    override fun initData() {
        // Reads the current value once instead of observing, so later changes to userInfo do not
        // refresh this list.
        val userInfo = appViewModel.userInfo.value
        // With no user info the list gets no items, and the RecyclerView is never bound nor given
        // a click listener.
        if (userInfo != null) {
            // Items are submitted before the adapter is attached in initSettingList.
            settingAdapter.submitList(userInfo.aboutListSetting)
            initSettingList()
        }
    }

    override fun createObserver() {

    }

    private fun initSettingList() {
        mDatabind.userList.bindRecyclerView(GridLayoutManager(context, 1), settingAdapter, false)
        settingAdapter.setOnItemClickListener(SettingItemClickListener(settingAdapter, this))
    }

    inner class ClickProxy {

    }

}
