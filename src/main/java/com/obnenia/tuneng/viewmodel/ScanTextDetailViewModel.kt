/*
 * Holds the index of the detail entry to show, as observable state.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ScanTextDetailViewModel : BaseViewModel(){
    val detailIndex = MutableLiveData<Int>()
}
