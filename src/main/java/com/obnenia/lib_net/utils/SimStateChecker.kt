package com.obnenia.lib_net.utils

import android.content.Context
import android.telephony.TelephonyManager

object SimStateChecker {
    /**
     * 检查 SIM 卡状态
     * @param context 上下文
     * @return 1: SIM 就绪，0: SIM 不可用
     */
    fun checkSimReady(context: Context): Int {
        // Any exception, including a failed cast, returns 0 instead of propagating.
        try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Absent, locked, unknown and every other non-ready state all map to 0.
            return when (telephonyManager.simState) {
                TelephonyManager.SIM_STATE_READY -> {
                    1 // SIM 卡就绪
                }

                else -> 0
            }
        } catch (e: Exception) {
            // 异常处理
            return 0
        }
    }
}
