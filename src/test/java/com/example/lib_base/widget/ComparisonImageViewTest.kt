/*
 * Renders ComparisonImageView for real, using native graphics on a 320x470 dp mdpi screen where 1
 * dp is 1 px. The test checks that bitmap B, set after the view has been laid out, reaches the
 * canvas. Layout runs before the bitmap is set, and the second idle lets any posted redraw happen
 * before the snapshot.
 */
package com.example.lib_base.widget

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.widget.FrameLayout
import com.example.lib_base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class, qualifiers = "w320dp-h470dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComparisonImageViewTest {

    @Test
    fun aPictureSetAfterLayoutIsDrawn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val view = ComparisonImageView(activity, null)
        root.addView(view, FrameLayout.LayoutParams(200, 100))
        // Lets layout give the view its 200x100 size before a picture arrives.
        shadowOf(Looper.getMainLooper()).idle()

        // A 20x10 solid red bitmap, so any pixel it covers reads as exactly Color.RED.
        view.setImageViewB(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) })
        shadowOf(Looper.getMainLooper()).idle()
        val shot = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        // Pixel (30, 90) is near the lower left of the 200x100 view, well outside the bitmap's own
        // 20x10 size, so the picture must be drawn stretched across the view.
        assertEquals(Color.RED, shot.getPixel(30, 90))
    }
}
