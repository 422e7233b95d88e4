// MagicIndicator stand-in (JitPack only): UIUtil under its obfuscated name; a() turns dp into pixels.
package b6

import android.content.Context

object b {
    fun a(context: Context, dpValue: Double): Int = (dpValue * context.resources.displayMetrics.density + 0.5).toInt()
}
