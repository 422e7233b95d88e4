/*
 * Resolves the app's distribution channel by first reading channel data from the installed package
 * and, when that yields nothing, falling back to the integer CHANNEL manifest meta-data.
 * getChannelName and isOppo both translate the resulting id through ChannelNames.CHANNEL_NAMES.
 * Every call re-reads the channel, since nothing is cached. BaseApplication.context must be
 * available before any method is used.
 */
package app.channel

import app.analytics.ChannelNames
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import apkchannel.ApkChannelReader
import com.example.lib_base.BaseApplication

class ChannelUtils {
    companion object {
        val TAG = ChannelUtils::class.simpleName
    }

    fun getChannelName(): String {
        // An id with no entry in the map is returned unchanged as the display name.
        return getChannel().let { ChannelNames.CHANNEL_NAMES[it] ?: it }
    }

    fun getChannel(): String {
        val context = BaseApplication.context
        var channel: String? = ApkChannelReader.getChannel(context)
        // Fall back to the CHANNEL meta-data when the package carries no channel
        if (channel == null || TextUtils.isEmpty(channel)) {
            channel = if (BaseApplication.isDevelopment) {
                getChannelFromManifest()
            } else {
                getChannelFromManifest()
            }
        }
        logChannel("channel = $channel")
        return channel
    }

    fun getChannelFromManifest(): String {
        val pm = BaseApplication.context.packageManager
        var appInfo: ApplicationInfo
        appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                PackageManager.GET_META_DATA)
        } else {
            pm.getApplicationInfo(com.blankj.utilcode.util.AppUtils.getAppPackageName(),
                PackageManager.GET_META_DATA)
        }
        // The meta-data value is read as an Int and turned into decimal text, so a value of 5
        // yields "5".
        return appInfo.metaData.getInt("CHANNEL").toString()
    }

    fun logChannel(message: String) {
        // Only the development flag is read; nothing is logged
        if (BaseApplication.isDevelopment) {
        }
    }

    fun isOppo() :Boolean{
        // An id with no mapped name yields null here, so it never matches.
        return ChannelNames.CHANNEL_NAMES[getChannel()] == "Oppo"
    }
}
