/*
 * Tracks free-use counts for normal scans and AI painting in PreferenceStore. The has-methods
 * report quota as available whenever all ads are closed or the stored count is above zero. The
 * update methods can first reset the count from the app view model's remote value, then spend one
 * use when ads are on and the ad loaded.
 */
package app.ads

import com.example.lib_base.getAppViewModel
import prefs.PreferenceStore

class ScanQuotaManager {

    fun hasNormalScanQuota(): Boolean =
        AdCodes.isCloseAllAd() || PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM") > 0

    fun hasAiPaintingQuota(): Boolean =
        AdCodes.isCloseAllAd() || PreferenceStore.getInt("SCAN_AI_PAINTING_FREE_NUM") > 0

    fun updateNormalScanQuota(loadRemoteConfig: Boolean, loadAdOk: Boolean = true) {
        if (loadRemoteConfig) {
            // The view model must hold a value before a refresh, because the !! throws otherwise.
            val remoteNum = getAppViewModel().scanNormalFreeNum.value!!
            // Zero or negative remote values become 1, so a refresh always stores at least one
            // use.
            val finalNum = if (remoteNum > 0) remoteNum else 1
            PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", finalNum)
        }

        // With all ads closed no use is spent, which matches the has-methods treating quota as
        // unlimited.
        if (!AdCodes.isCloseAllAd()) {
            if (loadAdOk) {
                val current = PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM")
                // The count never drops below zero. With ads on and loadAdOk true, a refresh from
                // a remote value of 3 stores 3 and then 2 in the same call.
                if (current > 0) {
                    PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", current - 1)
                }
            }
        }
    }

    fun updateAiPaintingQuota(loadRemoteConfig: Boolean, loadAdOk: Boolean = true) {
        if (loadRemoteConfig) {
            val remoteNum = getAppViewModel().scanAiPaintingFreeNum.value!!
            val finalNum = if (remoteNum > 0) remoteNum else 1
            PreferenceStore.putInt("SCAN_AI_PAINTING_FREE_NUM", finalNum)
        }

        if (!AdCodes.isCloseAllAd()) {
            if (loadAdOk) {
                val current = PreferenceStore.getInt("SCAN_AI_PAINTING_FREE_NUM")
                if (current > 0) {
                    PreferenceStore.putInt("SCAN_AI_PAINTING_FREE_NUM", current - 1)
                }
            }
        }
    }
}
