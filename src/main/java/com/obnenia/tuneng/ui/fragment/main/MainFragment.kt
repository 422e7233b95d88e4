/*
 * Hosts a three-page pager that a bottom navigation bar drives, and starts interstitial and
 * new-user reward flows. Tab taps go through selectTabFromMenu and switch pages without animation.
 * Tab requests from the shared app view model move both the pager and the bar. On view setup it
 * shows a one-time interstitial and, for new users with reward ads enabled, a dialog whose action
 * is NewUserDialogAction. Each resume sets a shared flag and checks the click count against the
 * interstitial threshold.
 */
package com.obnenia.tuneng.ui.fragment.main

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import app.ads.AdCodes
import app.dialog.DialogFactory
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.consumeTabLongClicks
import com.example.lib_base.appViewModel
import com.google.android.material.navigation.NavigationBarView
import com.obnenia.lib_ad.ad.InterstitialFullADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentMainBinding
import com.obnenia.tuneng.ui.dialog.NewUserUnlockDialog
import com.obnenia.tuneng.ext.setupMainPager
import com.obnenia.tuneng.viewmodel.MainViewModel
import helper.ActivityHelper

class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>() {

    /**
     * Order matches pager page indices, so tabRequest index 1 selects navigation_second and page
     * 1.
     */
    private val navigationIds = arrayOf(
        R.id.navigation_main,
        R.id.navigation_second,
        R.id.navigation_third
    )
    /**
     * Lazy, so the ad helper is built on first use, after mActivity is available.
     */
    private val interstitialAd by lazy { InterstitialFullADUtils.getInstance(mActivity) }

    private val onItemSelectedListener = NavigationBarView.OnItemSelectedListener { item ->
        selectTabFromMenu(item)
    }

    /**
     * Returns true for the three known ids so the bar marks the item selected. Any other id
     * returns false and leaves both the pager and the selection unchanged.
     */
    fun selectTabFromMenu(
        item: MenuItem
    ): Boolean = when (item.itemId) {
        R.id.navigation_main -> {
            mDatabind.viewPager.setCurrentItem(0, false)
            true
        }

        R.id.navigation_second -> {
            mDatabind.viewPager.setCurrentItem(1, false)
            true
        }

        R.id.navigation_third -> {
            mDatabind.viewPager.setCurrentItem(2, false)
            true
        }

        else -> false
    }

    override fun createObserver() {
        super.createObserver()
        // NewUserDialogAction asks this fragment's view model for the reward.
        mViewModel.rewardResult.observe(viewLifecycleOwner) {
            // Reacts only to results carrying the same label NewUserDialogAction passes, with code
            // 1. All other results are ignored.
            if (it.adModel == "新人用户解锁当天功能弹窗" && it.code == 1) {
                Toast.makeText(mActivity, "获得奖励", Toast.LENGTH_SHORT).show()
            }
        }
        // Indices at or above navigationIds.size, which is 3, are ignored, so an out-of-range
        // request changes nothing.
        appViewModel.tabRequest.observeInFragment(this) { index ->
            if (index < navigationIds.size) {
                mDatabind.viewPager.setCurrentItem(index, false)
                mDatabind.bottomNavigation.selectedItemId = navigationIds[index]
            }
        }
    }

    // Shows the home interstitial once the click count reaches the configured threshold.
    private fun showHomeInterstitialIfDue() {
        // Example: count 5 with threshold 5 requests the ad and resets the count to 0, while count
        // 4 does nothing. The SecondFragment click listeners then start counting up again from
        // zero.
        val count = appViewModel.clickCount.value!!
        val threshold = appViewModel.interstitialThreshold.value!!
        if (count >= threshold) {
            interstitialAd.loadAd("到达插屏频率首页插屏", 1)
            appViewModel.clickCount.value = 0
        }
    }

    private fun showFirstLaunchInterstitial() {
        // The flag is set before loading, so a later call, for example after the view is
        // recreated, returns early.
        if (mViewModel.firstLaunchShown().value == true) return
        mViewModel.firstLaunchShown().value = true
        interstitialAd.loadAd("首次进入APP首页插屏", 1)
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.setViewModel(mViewModel)
        // A null tint list keeps the icons' own colors instead of tinting them.
        mDatabind.bottomNavigation.itemIconTintList = null
        mDatabind.viewPager.setupMainPager(mActivity, mDatabind.bottomNavigation, false)
        mDatabind.bottomNavigation.setOnItemSelectedListener(onItemSelectedListener)
        mDatabind.bottomNavigation.consumeTabLongClicks(navigationIds)

        initAds()

    }

    private fun initAds() {
        showFirstLaunchInterstitial()
        // A null config or userData skips the dialog, as do isNew values other than 1 or either
        // ad-closing switch.
        if (appViewModel.configLiveData.value?.userData?.isNew == 1 && !AdCodes.isCloseAllAd() && !AdCodes.isCloseRewardAd()) {
            DialogFactory.createDialogBuilder(mActivity)
                .applyDefaults(NewUserUnlockDialog(mActivity, NewUserDialogAction(this)))
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // SecondFragment observes this flag and reloads its records on every emission.
        appViewModel.resumedFlag.value = true
        ActivityHelper.initStatusBar(mActivity)
        showHomeInterstitialIfDue()
    }

}
