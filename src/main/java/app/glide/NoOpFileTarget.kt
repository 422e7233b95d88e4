package app.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import java.io.File

/**
 * Receives a File but keeps nothing: setRequest discards the request it is given, and getRequest
 * always returns null.
 */
class NoOpFileTarget : Target<File> {
    /**
     * Int.MIN_VALUE is passed for both width and height.
     */
    override fun getSize(cb: SizeReadyCallback) {
        // 不做任何尺寸限制
        cb.onSizeReady(Int.MIN_VALUE, Int.MIN_VALUE)
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        // 无操作（无回调管理）
    }

    override fun setRequest(newRequest: Request?) {
        // 无请求管理
    }

    /**
     * Always null, because setRequest never stores the request.
     */
    override fun getRequest(): Request? = null

    // 生命周期方法留空
    override fun onStart() = Unit
    override fun onStop() = Unit
    override fun onDestroy() = Unit
    override fun onLoadStarted(drawable: Drawable?) = Unit
    override fun onLoadFailed(drawable: Drawable?) = Unit
    override fun onLoadCleared(drawable: Drawable?) = Unit

    // 核心：只做回调占位，不保存文件到任何位置
    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
    }
}
