/*
 * Loads URLs or drawable resources into image views with Glide, either plain or center-cropped
 * with rounded corners. Glide.with(context) ties each request to that context's lifecycle.
 */
package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Loads pictures into image views through Glide.
 */
object ImageLoader {

    fun load(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The radius is in dp.
     */
    fun loadRounded(context: Context, url: String, imageView: ImageView, radius: Float) {
        // Converts dp to pixels: a radius of 8 at density 2.75 gives 22.0, which truncates to 22.
        val radiusPx = (radius * context.resources.displayMetrics.density).toInt()
        // CenterCrop runs first, so the corners are rounded on the already cropped image.
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(radiusPx)).into(imageView)
    }

    fun load(context: Context, resId: Int, imageView: ImageView) {
        Glide.with(context).load(resId).into(imageView)
    }

    /**
     * Unlike loadRounded, this overload takes the radius in pixels and uses it as given.
     */
    fun load(context: Context, resId: Int, imageView: ImageView, radiusPx: Int) {
        Glide.with(context).load(resId).transform(CenterCrop(), RoundedCorners(radiusPx)).into(imageView)
    }
}
