/*
 * Keeps one ResultListener per non-empty tag in a synchronized map. A listener is called back as
 * soon as it is registered.
 */
package app.listener

import android.text.TextUtils

import java.util.Collections
import java.util.HashMap

/**
 * 监听器注册类（负责注册监听器）
 */
object ListenerRegistry {
    // 线程安全的监听器映射（MessageTag -> ResultListener）
    private val listenersMap: MutableMap<String?, ResultListener?> =
        Collections.synchronizedMap(HashMap())

    private val lock: Any = Any()

    /**
     * 注册监听器（跟随MessageTag关联）
     * @param tag 消息标记，用于匹配监听
     * @param listener 结果回调监听器
     */
    @JvmStatic
    fun register(tag: String?, listener: ResultListener?) {
        // A null or empty tag is ignored: nothing is stored and no callback runs. The immediate
        // callback reports not failed, status 1 and zero times.
        if (!TextUtils.isEmpty(tag)) {
            // 若已存在，直接覆盖
            listenersMap.put(tag, listener)
            // 新注册监听后，立即触发一次回调
            listener?.onResult(tag!!, false, 1, 0, 0)
        }
    }
}
