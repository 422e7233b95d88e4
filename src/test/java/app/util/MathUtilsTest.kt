/*
 * Pins down MathUtils rounding and bounding with fixed inputs and exact expected strings and
 * floats.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class MathUtilsTest {

    @Test
    fun formatPercentLiftsAShareUnderOnePercentAndHoldsOneUnderAHundredOnlyWhenAsked() {
        // The second flag lifts a nonzero share that rounds to 0 (0.004 is 0.4%) up to 1%, but
        // leaves 0 alone. The third flag holds 0.996 at 99% but leaves exactly 1 at 100%. 0.426
        // gives 43%, so values round rather than truncate.
        assertEquals("1%", MathUtils.formatPercent(0.004f, true, false))
        assertEquals("0%", MathUtils.formatPercent(0.004f, false, false))
        assertEquals("0%", MathUtils.formatPercent(0f, true, false))
        assertEquals("99%", MathUtils.formatPercent(0.996f, false, true))
        assertEquals("100%", MathUtils.formatPercent(0.996f, false, false))
        assertEquals("100%", MathUtils.formatPercent(1f, false, true))
        assertEquals("43%", MathUtils.formatPercent(0.426f, true, true))
    }

    @Test
    fun clampRaisesNegativesToZeroAndCapsAtHalfOnlyWhenFull() {
        // With the flag set, -3 rises to 0 and 8 is capped at half of 10, which is 5. Without the
        // flag, 8 passes through.
        assertEquals(0f, MathUtils.clamp(-3f, 10, true), 0f)
        assertEquals(5f, MathUtils.clamp(8f, 10, true), 0f)
        assertEquals(8f, MathUtils.clamp(8f, 10, false), 0f)
    }
}
