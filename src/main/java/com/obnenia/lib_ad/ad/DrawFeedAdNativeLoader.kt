/*
 * On each invocation, this function value calls AdManager's createAdNative with the held activity
 * and returns the TTAdNative it gives back.
 */
package com.obnenia.lib_ad.ad

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.TTAdNative
import adsdk.AdManager

internal class DrawFeedAdNativeLoader(private val activity: FragmentActivity) :
    () -> TTAdNative {
    override operator fun invoke(): TTAdNative = AdManager.get().createAdNative(activity)
}
