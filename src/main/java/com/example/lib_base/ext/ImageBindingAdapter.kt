/*
 * Data-binding adapter that loads an image into an ImageView with Glide, from whatever source
 * object the binding supplies. Any of the seven attributes may be absent. A missing placeholder,
 * error or fallback drawable is replaced by the library's loading shape, and a missing or
 * non-positive size falls back to the view's current size. A positive radius gives a
 * centre-cropped image with rounded corners; otherwise the image is fit-centred.
 */
package com.example.lib_base.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.Rotate
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.lib_base.R

/**
 * These drawables are used whenever the matching binding attribute is absent or null.
 */
object ImageBindingAdapter {

    /** 默认加载中图片 */
    private val placeholderDrawable = R.drawable.shape_glide_loading

    /** 默认加载失败图片  TODO 改成自己的默认图片 */
    private val errorDrawable = R.drawable.shape_glide_loading

    /** 默认当url地址为空的图片  TODO 改成自己的默认图片 */
    private val fallbackDrawable = R.drawable.shape_glide_loading

    /**
     * 加载图片
     * @param view ImageView
     * @param imageUrl 图片地址
     * @param placeholderDrawable 占位图
     * @param errorDrawable 错误图
     * @param fallbackDrawable 地址为空时的图
     * @param loadWidth 宽
     * @param loadHeight 高
     * @param imageRadius 圆角大小
     */
    @JvmStatic
    @BindingAdapter(
        "imageUrl",
        "placeholder",
        "error",
        "fallback",
        "loadWidth",
        "loadHeight",
        "imageRadius",
        requireAll = false,
    )
    /**
     * requireAll = false lets a layout set any subset of the attributes, and each attribute left
     * unset arrives here as null.
     */
    fun loadImage(
        view: ImageView,
        imageUrl: Any?,
        placeholderDrawable: Drawable?,
        errorDrawable: Drawable?,
        fallbackDrawable: Drawable?,
        loadWidth: Int?,
        loadHeight: Int?,
        imageRadius: Int?
    ) {
        // Example: with loadWidth null or 0 and a 300px-wide view, the width is 300; with
        // loadWidth 120, it is 120 whatever the view's size.
        val realLoadWidth = if ((loadWidth ?: 0) > 0) loadWidth else view.width
        val realLoadHeight = if ((loadHeight ?: 0) > 0) loadHeight else view.height
        val requestOptions = RequestOptions.bitmapTransform(
                if (imageRadius != null && imageRadius > 0) {
                    // The radius is read as dp: a radius of 8 on a density-2 screen gives 8*2+0.5
                    // = 16.5 from dpToPx, which toInt truncates to 16 px.
                    MultiTransformation(CenterCrop(), RoundedCorners(imageRadius.toFloat().dpToPx().toInt()))
                } else {
                    // Rotate(0) leaves the image unrotated, so this branch in effect only fits the
                    // image inside the target size.
                    MultiTransformation(FitCenter(), Rotate(0))
                }
            )
            .placeholder(placeholderDrawable ?: ContextCompat.getDrawable(view.context, this.placeholderDrawable))
            .error(errorDrawable ?: ContextCompat.getDrawable(view.context, this.errorDrawable))
            .fallback(fallbackDrawable ?: ContextCompat.getDrawable(view.context, this.fallbackDrawable))

        // Glide is bound to the view's context, so the request follows that context's lifecycle. A
        // null imageUrl shows the fallback drawable instead of starting a load.
        Glide.with(view.context).asDrawable().load(imageUrl)
            .override(realLoadWidth ?: -1, realLoadHeight ?: -1)
            .apply(requestOptions)
            .into(view)
    }
}
