/*
 * Draws an image view with rounded corners by clipping the canvas to a rounded rectangle before
 * the image is drawn.
 */
package com.example.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var radius = 0f
    private val clipPath = Path()
    private val rect = RectF()

    fun setRadius(radius: Int) {
        // Converts dp to pixels: radius 8 at density 2.0 gives 16 px. invalidate then redraws the
        // view with the new corners.
        this.radius = radius * resources.displayMetrics.density
        invalidate()
    }

    /**
     * The clip is applied before super.onDraw so the drawable is cut to the rounded shape; a
     * radius of 0 or less draws unclipped. The path and rect are reused on each draw, so no
     * objects are allocated here.
     */
    override fun onDraw(canvas: Canvas) {
        if (radius > 0f) {
            rect.set(0f, 0f, width.toFloat(), height.toFloat())
            clipPath.reset()
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
            canvas.clipPath(clipPath)
        }
        super.onDraw(canvas)
    }
}
