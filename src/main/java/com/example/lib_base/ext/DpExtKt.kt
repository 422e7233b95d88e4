/*
 * Converts a dp value to pixels by multiplying it by the display density; the added 0.5 rounds to
 * nearest once the caller truncates to Int.
 */
package com.example.lib_base.ext

import com.example.lib_base.BaseApplication

fun Float.dpToPx(): Float {
    val scale = BaseApplication.context.resources.displayMetrics.density  // 获取当前设备的像素密度
    return this * scale + 0.5f  // 计算对应的像素值
}
