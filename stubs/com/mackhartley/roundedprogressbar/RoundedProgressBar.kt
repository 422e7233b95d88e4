// Stand-in for RoundedProgressBar (com.mackhartley.roundedprogressbar, JitPack only, not served): a rounded bar whose fill animates to a percentage.
package com.mackhartley.roundedprogressbar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * XML attributes in attrs go only to View and are never read, so colours come from the paints
 * below, unlike the library, which reads its own attributes.
 */
class RoundedProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFEEEEEE") }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF3C7BFF") }
    private val rect = RectF()
    private var animationLength = 500L
    private var animator: ValueAnimator? = null

    var progressPercentage = 0.0
        private set

    fun setAnimationLength(length: Long) {
        animationLength = length
    }

    fun setProgressDrawableColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setProgressPercentage(percentage: Double, shouldAnimate: Boolean = true) {
        val target = percentage.coerceIn(0.0, 100.0)
        animator?.cancel()
        if (!shouldAnimate || animationLength <= 0) {
            progressPercentage = target
            invalidate()
            return
        }
        animator = ValueAnimator.ofFloat(progressPercentage.toFloat(), target.toFloat()).apply {
            duration = animationLength
            addUpdateListener {
                progressPercentage = (it.animatedValue as Float).toDouble()
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint)
        rect.right = (width * progressPercentage / 100.0).toFloat()
        canvas.drawRoundRect(rect, radius, radius, progressPaint)
    }
}
