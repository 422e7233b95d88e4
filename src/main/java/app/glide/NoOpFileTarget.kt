package app.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.request.d

import g1.g_2
import g1.h_2

import java.io.File

/**
 * Receives a File but keeps nothing: g discards the request it is given, and d always returns
 * null.
 */
class NoOpFileTarget : h_2<File> {
    /**
     * Int.MIN_VALUE is passed for both width and height.
     */
    override fun f(cb: g_2) {
        // 不做任何尺寸限制
        cb.d(Int.MIN_VALUE, Int.MIN_VALUE)
    }

    override fun b(cb: g_2) {
        // 无操作（无回调管理）
    }

    override fun g(newRequest: d?) {
        // 无请求管理
    }

    /**
     * Always null, because g never stores the request.
     */
    override fun d(): d? = null

    // 生命周期方法留空
    override fun onStart() = Unit
    override fun onStop() = Unit
    override fun onDestroy() = Unit
    override fun c(drawable: Drawable?) = Unit
    override fun e(drawable: Drawable?) = Unit
    override fun h(drawable: Drawable?) = Unit

    // 核心：只做回调占位，不保存文件到任何位置
    override fun a(resource: File, transition: h1.b<in File>?) {
    }
}
