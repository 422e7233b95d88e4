/*
 * Builds colored, optionally clickable spans over parts of a string. setClickableText makes two
 * ranges clickable and colors both with one color, then installs link movement so taps reach the
 * spans; color only tints a single range and returns the result.
 */
package span

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object SpanHelper {

    fun setClickableText(
        tv: TextView,
        text: String,
        start1: Int,
        end1: Int,
        start2: Int,
        end2: Int,
        colorHex: String,
        span1: ClickableSpan,
        span2: ClickableSpan
    ) {
        // parseColor throws IllegalArgumentException for a malformed hex string such as "#12".
        val color = Color.parseColor(colorHex)
        val spannable = SpannableString(text)
        // Ranges include start and exclude end; in "Read Terms" the word Terms is 5 to 10. Indices
        // outside the text throw.
        spannable.setSpan(span1, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(color), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(span2, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(color), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = spannable
        // Without LinkMovementMethod, the ClickableSpans receive no clicks.
        tv.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the default tint on a tapped link.
        tv.highlightColor = Color.TRANSPARENT
    }

    fun color(text: String, colorHex: String, start: Int, end: Int): SpannableString {
        val spannable = SpannableString(text)
        spannable.setSpan(ForegroundColorSpan(Color.parseColor(colorHex)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
