package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ScanTextViewModel : BaseViewModel() {
    /**
     * Starts false; set once the screen has switched to the page its arguments name.
     */
    val initialPageSet = MutableLiveData<Boolean>(false)
}
