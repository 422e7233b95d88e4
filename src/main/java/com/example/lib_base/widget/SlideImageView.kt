/*
 * A LinearLayout that the user drags around the screen and that slides to the left or right edge
 * when released. After its first layout it places itself at the bottom right by setting its
 * MarginLayoutParams, so its parent must give it margin layout params or the cast fails. It is its
 * own touch listener: ACTION_MOVE moves it with layout(), keeping it edgeMargin inside the screen
 * width and usableHeight. ACTION_UP saves the top into topMargin and, unless the horizontal travel
 * was under 6 px, starts animateToEdge, which rewrites leftMargin on each frame.
 */
package com.example.lib_base.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import kotlin.math.abs
import app.ads.ScreenUtils

/**
 * 可拖动并吸附到屏幕左右边缘的View
 */
@SuppressLint("AppCompatCustomView")
class SlideImageView(
    context: Context?,
    attrs: AttributeSet?
) :
    LinearLayout(context, attrs), View.OnTouchListener {
    //边距，不超出可视区域
    private val edgeMargin = 16

    //上一次触摸的原始坐标
    private var lastRawX = 0
    private var lastRawY = 0
    /**
     * Computed once at construction, so later size changes are not seen; dragging keeps the bottom
     * at or above usableHeight - edgeMargin.
     */
    private val usableHeight = ScreenUtils.getScreenHeight(context) - ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dp2px(context, 54f)

    /**
     * Last position computed in ACTION_MOVE; ACTION_UP stores viewTop into topMargin and uses
     * viewLeft as the start of the slide.
     */
    private var viewLeft = 0
    private var viewTop = 0
    private val screenWidth = ScreenUtils.getScreenWidth(context)

    //View确定自己位置的重要属性
    private var marginParams: MarginLayoutParams? = null

    //按下与抬起时的横坐标，用于判断是否为点击
    private var pressRawX = 0
    private var releaseRawX = 0

    //判断是点击还是拖动
    private var dragging = false

    init {
        setOnTouchListener(this)
        // Posted so it runs after layout, when width and height are known; e.g. usableHeight 1800
        // and height 150 give topMargin 1800 - 150 - 16 = 1634.
        post {
            marginParams = layoutParams as MarginLayoutParams
            if (marginParams != null) {
                //默认靠右下
                marginParams!!.topMargin = usableHeight - height - edgeMargin
                marginParams!!.leftMargin = screenWidth - width - edgeMargin
                layoutParams = marginParams
            }
        }
    }

    fun setOnDragViewClickListener(listener: OnDragViewClickListener?) {
    }

    /**
     * 处理该view的拖动事件
     *
     * @param v view
     * @param event  触摸事件
     * @return 消费事件
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX.toInt()
                lastRawY = event.rawY.toInt()
                pressRawX = lastRawX
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) { //是拖动，不是点击
                    // layout() alone does not change the layout params, so the dragged top is
                    // saved into topMargin for later layout passes to keep.
                    marginParams = getLayoutParams() as MarginLayoutParams?
                    if (marginParams != null) {
                        marginParams!!.topMargin = viewTop
                        setLayoutParams(marginParams)
                    }
                }
                releaseRawX = event.rawX.toInt()
                // Only horizontal travel counts: a press at x=100 and a release at x=104 is a tap,
                // which returns false and skips the slide even after a vertical drag.
                if (abs(pressRawX - releaseRawX) < 6) { //是点击
                    return false
                }
                //判断吸附到两边
                if (viewLeft + v.width / 2 < screenWidth / 2) //判断中点和方向
                    animateToEdge(viewLeft, screenWidth / 2, true) else animateToEdge(
                    viewLeft,
                    0,
                    false
                )
            }
            MotionEvent.ACTION_MOVE -> {
                dragging = true //标志，区分拖拽还是点击抬起
                //实时位置变化量
                val offsetX = event.rawX.toInt() - lastRawX
                val offsetY = event.rawY.toInt() - lastRawY

                //构造出移动后的布局四个顶点坐标,并记录当前触摸坐标
                viewLeft = v.left + offsetX
                viewTop = v.top + offsetY
                var viewRight = v.right + offsetX
                var viewBottom = v.bottom + offsetY
                // A computed left of -10 becomes 16, and the right edge is rebuilt from the width
                // so the size stays the same.
                if (viewLeft < edgeMargin) { //处理左右屏幕边缘
                    viewLeft = edgeMargin
                    viewRight = viewLeft + v.width
                }
                if (viewRight > screenWidth - edgeMargin) {
                    viewRight = screenWidth - edgeMargin
                    viewLeft = viewRight - v.width
                }
                if (viewTop < edgeMargin) { //处理上下屏幕边缘
                    viewTop = edgeMargin
                    viewBottom = viewTop + v.height
                }
                if (viewBottom > usableHeight - edgeMargin) {
                    viewBottom = usableHeight - edgeMargin
                    viewTop = viewBottom - v.height
                }

                //触发该View重新布局
                v.layout(viewLeft, viewTop, viewRight, viewBottom)
                // Saving the raw coordinates on each event makes every offset incremental, e.g.
                // rawX 500 then 510 moves the view 10 px right.
                lastRawX = event.rawX.toInt()
                lastRawY = event.rawY.toInt()
            }
        }
        // Consuming ACTION_DOWN is what lets the later MOVE and UP events reach this listener.
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return super.onTouchEvent(event)
    }

    //边缘吸附动画
    private fun animateToEdge(oldPosition: Int, newPosition: Int, isLeft: Boolean) {
        //单位时间内，从oldPosition变到newPosition
        val animator = ValueAnimator.ofFloat(oldPosition.toFloat(), newPosition.toFloat())
            .setDuration(500)
        // Reads animatedFraction, which goes from 0 to 1 over 500 ms, not the animated value. The
        // left branch ends at leftMargin edgeMargin; the other ends at screenWidth - width -
        // edgeMargin, e.g. 1080 - 200 - 16 = 864.
        animator.addUpdateListener { animation ->
            if (marginParams != null) {
                if (isLeft) marginParams!!.leftMargin =
                    (oldPosition * (1 - animation.animatedFraction)).toInt() + edgeMargin else marginParams!!.leftMargin =
                    (oldPosition + animation.animatedFraction * (screenWidth - oldPosition - width)).toInt() - edgeMargin
                // Setting the layout params again requests a layout, so each frame's margin takes
                // effect.
                setLayoutParams(marginParams)
            }
        }
        animator.start()
    }

    // 处理点击事件接口
    interface OnDragViewClickListener {

    }

}
