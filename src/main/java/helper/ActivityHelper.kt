/*
 * Sets up an activity's window for edge-to-edge drawing through WindowCompat: it hides the system
 * bars, makes the status bar transparent with dark icons, and reads the bar's height. Each call
 * builds a fresh insets controller over the window's decor view.
 */
package helper

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object ActivityHelper {

    fun fullScreen(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        controller(activity).apply {
            hide(WindowInsetsCompat.Type.systemBars())
            // Hidden bars reappear briefly when the user swipes from a screen edge, then hide
            // again.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    fun applyStatusBarStyle(activity: Activity) {
        // True requests dark status-bar icons, which stay readable over light content behind the
        // transparent bar.
        controller(activity).isAppearanceLightStatusBars = true
    }

    fun initStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
        applyStatusBarStyle(activity)
    }

    fun getStatusBarHeight(activity: Activity): Int {
        // Looks up the platform's status_bar_height dimen by name; when the lookup finds nothing
        // (id 0), the method returns 0 instead of throwing.
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    fun setStatusBarTransparent(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    private fun controller(activity: Activity) =
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
}
