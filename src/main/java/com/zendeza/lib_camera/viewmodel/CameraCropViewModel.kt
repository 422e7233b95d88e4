/*
 * Holds LiveData state for a camera crop screen on top of ADViewModel.
 */
package com.zendeza.lib_camera.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.zendeza.lib_camera.R

class CameraCropViewModel : ADViewModel() {

    val enabled = MutableLiveData(true)
    val title = MutableLiveData<String>()
    val busy = MutableLiveData<Boolean>()
    val shutterIcon = MutableLiveData<Int>()
    val flashIcon = MutableLiveData<Int>()

    /**
     * Seeds the shutter and flash icons so observers get a drawable at once. Title and busy start
     * empty.
     */
    init {
        shutterIcon.value = R.drawable.ic_camera_take_normal
        flashIcon.value = R.drawable.ic_camera_light_off
    }
}
