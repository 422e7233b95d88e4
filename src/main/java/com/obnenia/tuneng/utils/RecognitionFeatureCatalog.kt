/*
 * Builds fixed lists of icon-and-title entries for three feature groups: object recognition, text
 * recognition and AI features. Each call returns a newly built list.
 */
package com.obnenia.tuneng.utils

import com.obnenia.tuneng.R
import scan.model.NewUserUnlockModel

object RecognitionFeatureCatalog {

    fun getRecognitionFeatures(): List<NewUserUnlockModel> = arrayListOf(
        NewUserUnlockModel(image = R.drawable.ic_new_user_a, title = "万物识别"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_b, title = "动物识别"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_c, title = "花草识别"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_d, title = "车型识别"),
    )

    fun getTextFeatures(): List<NewUserUnlockModel> = arrayListOf(
        NewUserUnlockModel(image = R.drawable.ic_new_user_g, title = "文字识别"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_h, title = "手写识别"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_i, title = "地址识别"),
    )



    /**
     * This group uses the e and f drawables, so drawable suffixes do not follow the order of the
     * groups.
     */
    fun getAiFeatures(): List<NewUserUnlockModel> = arrayListOf(
        NewUserUnlockModel(image = R.drawable.ic_new_user_e, title = "AI图像上色"),
        NewUserUnlockModel(image = R.drawable.ic_new_user_f, title = "AI人脸融合"),
    )
}
