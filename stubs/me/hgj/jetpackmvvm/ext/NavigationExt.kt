// Stand-in for JetpackMvvm's navigation helpers (JitPack only, not served): a fragment's NavController, and a
// navigation that ignores a second request within the interval (a double tap).
package me.hgj.jetpackmvvm.ext

import android.os.Bundle
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

var lastNavTime = 0L

fun NavController.navigateAction(resId: Int, bundle: Bundle? = null, interval: Long = 500) {
    val now = SystemClock.elapsedRealtime()
    if (lastNavTime != 0L && now - lastNavTime in 0 until interval) {
        return
    }
    lastNavTime = now
    navigate(resId, bundle)
}
