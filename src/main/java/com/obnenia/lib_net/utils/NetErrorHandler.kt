/*
 * Shows a toast for a failed request and logs its message. A ResponseException with tag 11005 gets
 * a fixed account-cancelled text, and every other case keeps e.message.
 */
package com.obnenia.lib_net.utils

import com.drake.net.exception.ResponseException
import com.hjq.toast.ToastUtils
import app.log.AdLog

class NetErrorHandler : com.drake.net.interfaces.NetErrorHandler {
    override fun onError(e: Throwable) {
         //1. 接口异常错误
        var errorMsg = e.message
        if (e is ResponseException) {
            when (e.tag) {
                // Only tag 11005 replaces the text; 11006, 11007 and the else branch all keep
                // e.message, so they show the same thing.
                11005 -> {//注销账号
                    errorMsg = "您已成功注销账号，感谢您的使用！"
                }

                11006 -> {

                    errorMsg = e.message
                }

                11007 -> {

                    errorMsg = e.message
                }

                else -> {
                    errorMsg = e.message
                }
            }

        }
        // A message exactly equal to "等待处理" gives no toast; any other value, null included, is
        // passed to ToastUtils.show.
        when (errorMsg){
            "等待处理"->{
                //不做处理
            }else->{
                ToastUtils.show(errorMsg)
            }
        }
        //2. log日志
        AdLog.logPlain("请求出错：\nMESSAGE:${e.message}")


    }
}
