/*
 * Provides a centered text title for MagicIndicator tabs. When selected it shows selectedColor at
 * full size; when deselected it shows normalColor shrunk to minScale on both axes.
 */
package com.example.lib_base.magic

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * description 选中时放大并变为选中色的 MagicIndicator 标题
 */
class ScaleTransitionPagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {

    /**
     * Both colors default to 0, which is fully transparent as an ARGB int, so the title is
     * invisible until they are set.
     */
    var normalColor = 0
    var selectedColor = 0
    /**
     * Applied to both axes on deselection; with 0.75, unselected titles appear at three quarters
     * of full size.
     */
    var minScale = 0.75f

    init {
        gravity = Gravity.CENTER
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(selectedColor)
        scaleX = 1f
        scaleY = 1f
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(normalColor)
        scaleX = minScale
        scaleY = minScale
    }
}
