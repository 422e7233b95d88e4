/*
 * Holds the drawable id of the face fusion demo picture for observers to display.
 */
package com.obnenia.tuneng.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.obnenia.tuneng.R

class ScanFaceFusionViewModel : ADViewModel() {
    val demoImage: MutableLiveData<Int> = MutableLiveData(R.drawable.pic_face_fusion_demo)//图片demo
}
