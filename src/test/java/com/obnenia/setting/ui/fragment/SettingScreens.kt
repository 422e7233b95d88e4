/*
 * Helpers shared by the setting screen tests. openSettingScreen repeats the splash's config
 * request to get a signed-in user, hosts the app's nav graph at the chosen destination and returns
 * that fragment. idle drains the main looper until a condition holds.
 */
package com.obnenia.setting.ui.fragment

import account.AccountManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.drake.net.Post
import com.example.lib_base.appViewModel
import com.obnenia.lib_net.utils.NetInitUtils
import com.obnenia.setting.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import params.RequestParams
import request.addParams
import scan.model.AppConfigModel

/** Signs in at the stand-in server as the splash does and opens the app's nav graph at [destination]. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openSettingScreen(destination: Int): F {
    NetInitUtils().init()
    val config = runBlocking { GlobalScope.Post<AppConfigModel>("/index/appconfig") { addParams(RequestParams.getParams()) }.await() }
    AccountManager.setUserId(config.result.userData.uid)
    // Stored before the graph is inflated, so any fragment created below already finds the config.
    appViewModel.configLiveData.value = config.result
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val host = NavHostFragment()
    // commitNow makes the host's navController usable on the next line.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
    // Replacing startDestination opens the graph directly at the chosen destination.
    host.navController.graph = host.navController.navInflater.inflate(R.xml.nav_graph).apply { startDestination = destination }
    idle()
    // The cast is unchecked, so a wrong F fails only where the caller uses the result.
    return host.childFragmentManager.primaryNavigationFragment as F
}

fun idle(until: () -> Boolean = { true }) {
    // With the default predicate one round is run; otherwise at most 100 rounds of 50 ms.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (until()) return
        Thread.sleep(50)
    }
}
