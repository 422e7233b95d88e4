/*
 * Exposes the About screen's version label and logo drawables as LiveData, set once at
 * construction from the app version and build channel.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import app.channel.ChannelUtils
import com.blankj.utilcode.util.AppUtils
import com.obnenia.tuneng.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AboutUsViewModel : BaseViewModel() {
    val versionText = MutableLiveData<String>()
    val logoIcon = MutableLiveData<Int>(R.drawable.ic_about_logo)
    val logoName = MutableLiveData<Int>(R.drawable.ic_logo_name)

    init {
        versionText.value = "版本：V ${AppUtils.getAppVersionName()}"

        val channelUtils = ChannelUtils()
        // Oppo channel builds swap both logos; other channels keep the declared defaults.
        if (channelUtils.isOppo()) {
            logoIcon.value = R.drawable.ic_about_logo_oppo
            logoName.value = R.drawable.ic_logo_name_oppo
        }
    }
}
