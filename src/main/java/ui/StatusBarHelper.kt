/*
 * Sets a view's height to the given pixel count; the view must already have layout params.
 */
package ui

import android.view.View

object StatusBarHelper {

    fun fitStatusBar(view: View, statusBarHeight: Int) {
        val params = view.layoutParams
        params.height = statusBarHeight
        view.layoutParams = params
    }
}
