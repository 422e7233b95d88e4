package com.obnenia.tuneng.utils

import scan.model.RecognitionTypes

object StringResourceUtils {

    /**
     * 类型转中文描述
     * @param type 类型
     * @return 描述
     */
    @JvmStatic
    fun lookupString(
        type: Int
    ) = RecognitionTypes.findType(type).typeString
}
