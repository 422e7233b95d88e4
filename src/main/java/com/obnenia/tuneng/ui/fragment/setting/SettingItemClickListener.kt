/*
 * Handles taps on the settings list: the item's id picks either a web page or the logout route,
 * using the owning SettingFragment for its activity and navigation controller.
 */
package com.obnenia.tuneng.ui.fragment.setting

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.example.lib_base.web.WebActivity
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.adapter.SettingAdapter
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import scan.model.UserModel

/**
 * desc   : 设置列表点击事件
 */
class SettingItemClickListener(private val settingAdapter: SettingAdapter, private val fragment: SettingFragment) : BaseQuickAdapter.OnItemClickListener<UserModel.Result.AboutSetting> {
    override fun onClick(adapter: BaseQuickAdapter<UserModel.Result.AboutSetting, *>, view: View, position: Int) {
        // Null items from the adapter are ignored.
        val item = settingAdapter.getItem(position) ?: return

        when (item.id) {
            // Ids 4, 5 and 7 behave the same, opening WebActivity with the row's text and url; ids
            // not listed here do nothing.
            4 -> {
                WebActivity.start(fragment.mActivity, item.text, item.url)
            }
            5 -> {
                WebActivity.start(fragment.mActivity, item.text, item.url)
            }
            7 -> {
                WebActivity.start(fragment.mActivity, item.text, item.url)
            }
            9 -> {
                //退出登录
                fragment.nav().navigateAction(R.id.action_setting_to_logout)
            }
        }
    }
}
