/*
 * Exposes a single LiveData flag, enabled, which starts as true.
 */
package com.zendeza.lib_camera.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CameraViewModel : BaseViewModel() {

    val enabled = MutableLiveData(true)
}
