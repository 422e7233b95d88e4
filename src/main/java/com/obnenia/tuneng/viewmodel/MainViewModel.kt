package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obnenia.lib_ad.viewmodel.ADViewModel

/**
 * Holds the first-launch interstitial flag; the ad behavior comes from ADViewModel.
 */
class MainViewModel : ADViewModel() {
    private val firstLaunch = MutableLiveData(false)

    fun firstLaunchShown(): MutableLiveData<Boolean> = firstLaunch
}
