/*
 * Drags SlideImageView on a 320 px wide mdpi screen and checks that on release it settles against
 * the nearer side edge, 16 px in. The final left margin and position are read after a drag helper
 * that sends down, move and up events and waits out the settling.
 */
package com.example.lib_base.widget

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w320dp-h470dp-mdpi")
class SlideImageViewTest {

    @Test
    fun aReleasedDragSnapsToTheNearerSideEdge() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val view = SlideImageView(activity, null)
        root.addView(view, FrameLayout.LayoutParams(100, 100))
        shadowOf(Looper.getMainLooper()).idle()
        // Starts at the right edge: 320 - 100 - 16 = 204.
        assertEquals(320 - 100 - 16, view.left)

        // A 240 px move to the left leaves the view nearer the left side, so it snaps to a 16 px
        // margin, and the layout position follows.
        drag(view, 250f, 10f)
        assertEquals(16, (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        assertEquals(16, view.left)

        // A 140 px move to the right from 16 puts it nearer the right side, so the margin returns
        // to 204.
        drag(view, 60f, 200f)
        assertEquals(320 - 100 - 16, (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }

    private fun drag(view: SlideImageView, fromX: Float, toX: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 300f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, 300f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, 300f, 0))
        // 600 ms of looper clock lets the snap-back finish before margins are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }
}
