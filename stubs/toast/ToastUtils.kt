// Stand-in for the Toaster toast library (JitPack only, not served here; d3.m_2 / d3.ToastUtils in the code): shows an android.widget.Toast.
package toast

import android.app.ActivityThread
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

object ToastUtils {

    private var application: Application? = null
    private var gravity = Gravity.BOTTOM
    private var style: f3.a? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** init */
    fun b(application: Application) {
        this.application = application
    }

    /** setGravity */
    fun g(gravity: Int) {
        this.gravity = gravity
    }

    /** setStyle */
    fun k(style: f3.a) {
        this.style = style
    }

    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post { show(text) }
            return
        }
        val context = application ?: ActivityThread.currentApplication()
        val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
        toast.setGravity(gravity, 0, 0)
        style?.let { toast.view = it.createView(context, text) }
        toast.show()
    }

    fun showShort(text: CharSequence?) = show(text)

    fun m(text: CharSequence?) = show(text)
}
