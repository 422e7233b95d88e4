// Stand-in for Toaster (com.hjq.toast, JitPack only): shows a short platform toast.
package toast

import android.app.ActivityThread
import android.widget.Toast

object ToastUtils {
    fun show(text: CharSequence?) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show()
    }
}
