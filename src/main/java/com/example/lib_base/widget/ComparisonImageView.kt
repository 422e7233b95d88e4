/*
 * Custom view that overlays two images with a draggable vertical divider. Image B fills the whole
 * view, image A is clipped to the area right of the divider, and two label bitmaps, a white line
 * and a handle mark the split. splitRatio (0 to 1) is the shared state: onTouchEvent moves it,
 * lineValue turns it into a pixel x, and onDraw reads it. The two child image views are never
 * added to a view hierarchy; onMeasure and onLayout size them directly and onDraw calls their draw
 * on this canvas. The XML attributes create the children, and setImageViewA and setImageViewB
 * replace them.
 */
package com.example.lib_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.example.lib_base.R
import com.example.lib_base.ext.dpToPx

/**
 * Description: 前后对比视图
 */
@SuppressLint("UseCompatLoadingForDrawables")
class ComparisonImageView(context: Context, attrs: AttributeSet?) : View(context, attrs) {


    private var drawableA: Drawable? = null
    private var drawableB: Drawable? = null

    /**
     * Any value other than 1 takes the comparison branch in onDraw, not only 0.
     */
    private var compareMode = 0//0:比较，1：仅B
    /**
     * X of the previous touch event, so each MOVE shifts the divider by the finger's delta rather
     * than jumping it to the finger.
     */
    private var lastTouchX = 0f
    private val mDrawableBar by lazy { context.getDrawable(R.drawable.ic_left_right) }

    private val dp12: Float by lazy {
        12f.dpToPx()
    }
    private val dp34: Float by lazy {
        34f.dpToPx()
    }
    /**
     * Half-width of the band around the divider in which ACTION_DOWN starts a drag; dp12 is the
     * labels' top offset and dp34 the handle's size.
     */
    private val dp114: Float by lazy {
        114f.dpToPx()
    }

    private val linePaint by lazy {
        TextPaint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = Color.parseColor("#FFFFFF")
            strokeWidth = 2f.dpToPx()
            isAntiAlias = true
        }
    }

    private var viewA: AppCompatImageView? = null
    private var viewB: AppCompatImageView? = null

    /**
     * Children are created only for the imageA or imageB attributes present, as rounded
     * center-cropped views; the setters create plain fit-center views instead.
     */
    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ComparisonImageView
            )

        drawableA = typedArray.getDrawable(R.styleable.ComparisonImageView_imageA)
        drawableB = typedArray.getDrawable(R.styleable.ComparisonImageView_imageB)

        drawableA?.let {
            viewA = RoundImageView(context).apply {
                setRadius(20)
                setImageDrawable(drawableA)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        drawableB?.let {
            viewB = RoundImageView(context).apply {
                setRadius(20)
                setImageDrawable(drawableB)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        typedArray.recycle()
    }

    /**
     * 0 puts the divider at the left edge with all of A showing; 1 puts it at the right edge with
     * only B showing.
     */
    private var splitRatio = 0.5f
    private val lineValue: Int
        get() {
            // Truncated to an int; for example width 1080 at ratio 0.5 gives 540.
            return (width * splitRatio).toInt()
        }

    @SuppressLint("DrawAllocation", "ResourceType")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        when (compareMode) {
            1 -> viewB?.draw(canvas)//仅B
            else -> {
                //原图
                viewB?.draw(canvas)
                //效果图
                canvas.save()
                // With width 1080 and divider 540, A is drawn only in x 540..1080; B stays visible
                // to the left.
                canvas.clipRect(lineValue, 0, width, height)
                viewA?.draw(canvas)
                canvas.restore()
                //原图文字
                if (splitRatio != 1f) {
                    // Decoded from the raw resource stream on each draw; use closes the stream
                    // afterwards.
                    val bitmap =
                        resources.openRawResource(R.drawable.ic_left_text).use {
                            BitmapFactory.decodeStream(it)
                        }
                    canvas.drawBitmap(
                        bitmap,
                        lineValue.toFloat() - bitmap.width,
                        dp12,
                        mTextPaint
                    )
                }
                //效果图文字
                if (splitRatio != 0f) {
                    val bitmap =
                        resources.openRawResource(R.drawable.ic_right_text).use {
                            BitmapFactory.decodeStream(it)
                        }
                    canvas.drawBitmap(
                        bitmap,
                        lineValue.toFloat(),
                        dp12,
                        mTextPaint
                    )
                }
                //中间线
                canvas.save()
                // A 2 dp stroke running from one pixel left of the divider at the top to one pixel
                // right at the bottom.
                canvas.drawLine(
                    lineValue.toFloat() - 1f,
                    0f,
                    lineValue.toFloat() + 1f,
                    height.toFloat(),
                    linePaint
                )
                canvas.restore()
                //方块手柄
                canvas.save()
                // Centers the handle horizontally on the divider, with its top edge at half the
                // view height.
                canvas.translate(lineValue - dp34 / 2, (height / 2).toFloat())
                mDrawableBar?.setBounds(0, 0, dp34.toInt(), dp34.toInt())
                mDrawableBar?.draw(canvas)
                canvas.restore()
            }
        }
    }

    /**
     * Used only to draw the label bitmaps; it is first created on the first draw.
     */
    private val mTextPaint by lazy {
        TextPaint().apply {
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The children get this view's own bounds, so each image covers the full area.
        viewA?.layout(left, top, right, bottom)
        viewB?.layout(left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewA?.measure(widthMeasureSpec, heightMeasureSpec)
        viewB?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                // A press outside the band returns false, so this view gets no further events for
                // that gesture.
                if (lastTouchX > lineValue - dp114 && lastTouchX < lineValue + dp114) {
                    return true
                }
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.x
                val deltaX = moveX - lastTouchX
                // Example: width 1000, ratio 0.5 gives lineValue 500; a 30 px move gives 530 /
                // 1000 = 0.53, which is then clamped to 0..1.
                splitRatio = (lineValue + deltaX) / width
                splitRatio = if (splitRatio < 0f) {
                    0f
                } else if (splitRatio >= 1f) {
                    1f
                } else {
                    splitRatio
                }
                lastTouchX = moveX
                invalidate()
                return true
            }
        }
        // Every other action, such as UP or CANCEL, is also consumed.
        return true
    }

    fun setCompareMode(mode: Int) {
        // Setting the same mode again does nothing; postInvalidate may be called from a non-UI
        // thread.
        if (compareMode == mode) return
        compareMode = mode
        postInvalidate()
    }

    fun setImageViewA(bitmap: Bitmap) {
        viewA = AppCompatImageView(context).apply {
            setImageBitmap(bitmap)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        // Measure and layout run again so the new child gets a size before it is drawn.
        requestLayout()
        invalidate()
    }

    fun setImageViewB(bitmap: Bitmap) {
        viewB = AppCompatImageView(context).apply {
            setImageBitmap(bitmap)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        requestLayout()
        invalidate()
    }

}
