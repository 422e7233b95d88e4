/*
 * Routes taps on the main screen's user list to navigation destinations: each clicked row's id
 * selects a navigation action run through the hosting ThirdFragment.
 */
package com.obnenia.tuneng.ui.fragment.main

import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.adapter.MainUserAdapter
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import scan.model.UserModel

class MainItemClickListener(private val userAdapter: MainUserAdapter, private val fragment:ThirdFragment):
    BaseQuickAdapter.OnItemClickListener<UserModel.Result.One> {

    override fun onClick(adapter: BaseQuickAdapter<UserModel.Result.One, *>, view: View, position: Int) {
        // A null item from the adapter ends the click with no effect.
        val userItem = userAdapter.getItem(position) ?: return

        // Ids other than 1, 2, 3 and 10 do nothing.
        when (userItem.id) {
            1 -> {
                fragment.nav().navigateAction(R.id.action_main_to_scan_record)
            }
            2 -> {
                // Only this route passes arguments: the row text under the key TITLE.
                fragment.nav().navigateAction(R.id.action_main_to_feed_back, Bundle().apply {
                    putString("TITLE", userItem.text)
                })
            }
            3 -> {
                fragment.nav().navigateAction(R.id.action_main_to_about)
            }
            10 -> {
                fragment.nav().navigateAction(R.id.action_main_to_setting)
            }
        }
    }

}
