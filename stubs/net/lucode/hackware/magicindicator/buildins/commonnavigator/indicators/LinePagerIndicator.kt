// MagicIndicator stand-in (JitPack only): a rounded line under the current title, moving with the pager's scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

class LinePagerIndicator(context: Context) : View(context), IPagerIndicator {

    var mode = MODE_MATCH_EDGE
    /**
     * Zero here until set, so no line shows; MagicIndicator defaults it to a few dips.
     */
    var lineHeight = 0f
    var lineWidth = 0f
    var roundRadius = 0f
    var startInterpolator: Interpolator = LinearInterpolator()
    var endInterpolator: Interpolator = LinearInterpolator()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lineRect = RectF()
    private var positions: List<RectF> = emptyList()

    /**
     * Only the first colour is kept; MagicIndicator blends between the colours as the pager
     * scrolls.
     */
    fun setColors(vararg colors: Int) {
        paint.color = colors.first()
        invalidate()
    }

    override fun onPositionDataProvide(positions: List<RectF>) {
        this.positions = positions
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
        if (positions.isEmpty()) return
        // Clamped here, where MagicIndicator extrapolates positions past the ends.
        val current = positions[position.coerceIn(0, positions.size - 1)]
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        val currentLeft: Float
        val currentRight: Float
        val nextLeft: Float
        val nextRight: Float
        if (mode == MODE_EXACTLY) {
            currentLeft = current.centerX() - lineWidth / 2
            currentRight = current.centerX() + lineWidth / 2
            nextLeft = next.centerX() - lineWidth / 2
            nextRight = next.centerX() + lineWidth / 2
        } else {
            currentLeft = current.left
            currentRight = current.right
            nextLeft = next.left
            nextRight = next.right
        }
        lineRect.left = currentLeft + (nextLeft - currentLeft) * startInterpolator.getInterpolation(positionOffset)
        lineRect.right = currentRight + (nextRight - currentRight) * endInterpolator.getInterpolation(positionOffset)
        lineRect.top = height - lineHeight
        lineRect.bottom = height.toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint)
    }

    companion object {
        const val MODE_MATCH_EDGE = 0
        const val MODE_EXACTLY = 2
    }
}
