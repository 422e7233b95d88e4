// MagicIndicator stand-in (JitPack only): UIUtil; dip2px() turns dp into pixels.
package net.lucode.hackware.magicindicator.buildins

import android.content.Context

object UIUtil {
    fun dip2px(context: Context, dpValue: Double): Int = (dpValue * context.resources.displayMetrics.density + 0.5).toInt()
}
