/*
 * Centered XPopup dialog whose content is inflated from the dialog_reward_video layout, with only
 * the base setup on creation.
 */
package com.obnenia.lib_ad.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.lib_ad.R

class RewardVideoDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_reward_video
    }

    override fun onCreate() {
        super.onCreate()
    }
}
