/*
 * Helpers for screen size, status-bar height, dp conversion and detaching a view; a null Context
 * gives 0 instead of an exception.
 */
package app.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup

object ScreenUtils {

    fun getScreenWidth(context: Context?): Int = context?.resources?.displayMetrics?.widthPixels ?: 0

    fun getScreenHeight(context: Context?): Int = context?.resources?.displayMetrics?.heightPixels ?: 0

    fun getStatusBarHeight(context: Context?): Int {
        val resources = context?.resources ?: return 0
        // Looks the system dimension up by name; if it is not found the id is 0 and the height is
        // reported as 0.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    fun dp2px(context: Context?, dp: Float): Int {
        val density = context?.resources?.displayMetrics?.density ?: return 0
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (dp * density + 0.5f).toInt()
    }

    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
