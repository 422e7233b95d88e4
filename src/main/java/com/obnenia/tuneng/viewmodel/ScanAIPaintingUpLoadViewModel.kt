/*
 * Starts the AI painting upload screen with its input hint, and sets the inherited loadingState
 * when no normal scan quota remains.
 */
package com.obnenia.tuneng.viewmodel

import app.ads.ScanQuotaManager
import androidx.lifecycle.MutableLiveData
import com.obnenia.lib_ad.viewmodel.ADViewModel

class ScanAIPaintingUpLoadViewModel : ADViewModel() {
    val hintText = MutableLiveData<String>()

    init {
        hintText.value = "还可以输入80字"
        loadingState.value = !ScanQuotaManager().hasNormalScanQuota()
    }
}
