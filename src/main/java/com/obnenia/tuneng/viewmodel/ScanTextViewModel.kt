package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ScanTextViewModel : BaseViewModel() {
    /**
     * Starts false, so text actions stay disabled until something enables them.
     */
    val textEnabled = MutableLiveData<Boolean>(false)
}
