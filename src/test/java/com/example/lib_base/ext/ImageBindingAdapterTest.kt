/*
 * Binds an ImageView with no URL, placeholder or error drawable and expects a GradientDrawable as
 * the loading shape.
 */
package com.example.lib_base.ext

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageBindingAdapterTest {

    @Test
    fun anImageBoundWithoutItsOwnPlaceholdersShowsTheLoadingShape() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ImageView(activity)
        // The view gets a 100x100 slot in a real content view, so it has a size when the adapter
        // runs.
        activity.setContentView(FrameLayout(activity).apply { addView(view, 100, 100) })

        // Every source and option is null and the last argument is 0.
        ImageBindingAdapter.loadImage(view, null, null, null, null, null, null, 0)

        assertTrue(view.drawable is GradientDrawable)
    }
}
