/*
 * Logs the new-user welfare event, then asks the fragment's view model for the reward under the
 * label MainFragment's observer checks.
 */
package com.obnenia.tuneng.ui.fragment.main

import sdk.SdkStarter

class NewUserDialogAction(private val fragment: MainFragment) :
    Function0<Unit> {

    override fun invoke() {
        SdkStarter.onEvent(fragment.mActivity, "newuser_welfare_ad")
        fragment.mViewModel.showReward(
            fragment.mActivity,
            "新人用户解锁当天功能弹窗"
        )
    }

}
