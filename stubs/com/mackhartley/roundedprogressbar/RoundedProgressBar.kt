// Stand-in for RoundedProgressBar (com.mackhartley, JitPack only, not served here): a rounded bar that fills to a percentage, animated.
package com.mackhartley.roundedprogressbar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE0E0E0.toInt() }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF399DF9.toInt() }
    private val rect = RectF()
    private var animationLength = 500L
    private var animator: ValueAnimator? = null
    private var shownPercentage = 0.0

    var progressPercentage = 0.0
        private set

    fun setAnimationLength(length: Long) {
        animationLength = length
    }

    fun setProgressPercentage(percentage: Double, shouldAnimate: Boolean = false) {
        progressPercentage = percentage.coerceIn(0.0, 100.0)
        animator?.cancel()
        if (shouldAnimate) {
            animator = ValueAnimator.ofFloat(shownPercentage.toFloat(), progressPercentage.toFloat()).apply {
                duration = animationLength
                addUpdateListener {
                    shownPercentage = (it.animatedValue as Float).toDouble()
                    invalidate()
                }
                start()
            }
        } else {
            shownPercentage = progressPercentage
            invalidate()
        }
    }

    /** setProgressPercentage */
    fun l(percentage: Double, shouldAnimate: Boolean) = setProgressPercentage(percentage, shouldAnimate)

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        rect.right = (width * shownPercentage / 100).toFloat()
        canvas.drawRoundRect(rect, radius, radius, progressPaint)
    }
}
