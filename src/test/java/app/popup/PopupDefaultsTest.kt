/*
 * Checks popups from PopupDefaults.ConfirmPopupBuilder on a plain activity. One built with outside
 * dismissal off stays attached after a tap outside and runs its listener on 确定; one with a shadow
 * background keeps a visible 取消 button whose tap runs its cancel action. Both leave the decor view
 * after the tapped button.
 */
package app.popup

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obnenia.tuneng.HomeTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PopupDefaultsTest {

    @Test
    fun theSharedInfoKeepsTheConfirmPopupOpenOnAnOutsideTapAndConfirmRunsTheListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var confirmed = 0
        val popup = PopupDefaults.ConfirmPopupBuilder(activity)
            .setDismissOnTouchOutside(false)
            .createSimpleConfirmPopup("删除记录", "确定删除这条记录吗？") { confirmed++ }
        popup.show()
        // Idling the main looper lets the popup finish attaching before any touches are sent.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView as ViewGroup

        // A down-up pair at (1,1), near the window corner, stands in for a tap outside.
        popup.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        popup.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Still being attached to the decor view shows that the outside tap did not dismiss the
        // popup.
        assertSame(decor, popup.parent)
        assertEquals("确定删除这条记录吗？", findText(popup, "确定删除这条记录吗？")?.text)

        HomeTest.tapWord(activity, "确定")
        assertEquals(1, confirmed)
        // A null parent shows that confirming also removed the popup.
        assertNull(popup.parent)
    }

    @Test
    fun aConfirmPopupWithAShadowBackgroundKeepsItsCancelButton() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var cancelled = 0
        // Apart from title and content, only the cancel action, true and 0 are passed; the test
        // name ties true to a shadow background.
        val popup = PopupDefaults.ConfirmPopupBuilder(activity)
            .createConfirmPopup("删除记录", "确定删除这条记录吗？", null, null, null, { cancelled++ }, true, 0)
        popup.show()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, findText(popup, "取消")!!.visibility)
        HomeTest.tapWord(activity, "取消")
        assertEquals(1, cancelled)
        assertNull(popup.parent)
    }

    /**
     * Searches the view tree depth-first for the first TextView whose text equals the given string
     * exactly; returns null when none matches.
     */
    private fun findText(view: View, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
