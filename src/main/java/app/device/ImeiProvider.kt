/*
 * Returns the device IMEI only below Android P with READ_PHONE_STATE granted, otherwise an empty
 * string.
 */
package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PhoneUtils
import com.example.lib_base.BaseApplication

object ImeiProvider {
    /**
     * The permission is checked in the same condition before the call.
     */
    @SuppressLint("MissingPermission")
    fun getImei(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P && ContextCompat.checkSelfPermission(
                BaseApplication.context, Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return PhoneUtils.getIMEI()
        } else {
            return ""
        }
    }
}
