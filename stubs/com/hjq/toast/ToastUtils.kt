// Stand-in for the Toaster toast library's ToastUtils (JitPack only, not served here): shows an android.widget.Toast.
package com.hjq.toast

import android.app.ActivityThread
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import com.hjq.toast.style.BlackToastStyle

object ToastUtils {

    private var application: Application? = null
    private var gravity = Gravity.BOTTOM
    private var style: BlackToastStyle? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun init(application: Application) {
        this.application = application
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setStyle(style: BlackToastStyle) {
        this.style = style
    }

    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { show(text) }
            return
        }
        // Without init this uses the current application; Toaster throws IllegalStateException
        // instead.
        val context = application ?: ActivityThread.currentApplication()
        val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
        toast.setGravity(gravity, 0, 0)
        style?.let { toast.view = it.createView(context, text) }
        toast.show()
    }

    fun showShort(text: CharSequence?) = show(text)
}
