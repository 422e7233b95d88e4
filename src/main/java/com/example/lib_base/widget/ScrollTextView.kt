/*
 * Single-line TextView that scrolls its text as an endless marquee. Each constructor applies the
 * settings, and isFocused always returns true, so the marquee runs without real focus.
 */
package com.example.lib_base.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Description: 滚动循环的文字
 */
class ScrollTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        applyMarquee()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        applyMarquee()
    }

    constructor(context: Context) : super(context) {
        applyMarquee()
    }

    fun applyMarquee() {
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever.
        marqueeRepeatLimit = -1
        isSingleLine = true
    }

    override fun isFocused(): Boolean {
        return true
    }
}
