/*
 * Helpers for values shown as a percentage: clamp bounds a float, and formatPercent turns a
 * fraction into a whole-number percent string.
 */
package app.util

import kotlin.math.roundToInt

object MathUtils {

    @JvmStatic
    fun clamp(value: Float, maxVal: Int, isFull: Boolean): Float {
        return when {
            value < 0 -> 0f
            // With isFull true and maxVal 10, 7.5 becomes 5. Without isFull there is no upper
            // bound.
            isFull && value > maxVal / 2f -> maxVal / 2f
            else -> value
        }
    }

    @JvmStatic
    fun formatPercent(value: Float, isMinFree: Boolean, isMaxFree: Boolean): String {
        val per = value * 100
        val s =
            when {
                // This keeps tiny fractions from showing 0%. For example, 0.004 gives 0.4, which
                // is shown as 1% when isMinFree and otherwise rounds to 0%.
                per > 0 && per < 1 -> if (isMinFree) 1 else per.roundToInt()
                // Likewise, 0.996 gives 99.6, which is shown as 99% when isMaxFree instead of
                // rounding up to 100%.
                per > 99 && per < 100 -> if (isMaxFree) 99 else per.roundToInt()
                else -> per.roundToInt()
            }
        return "$s%"
    }
}
