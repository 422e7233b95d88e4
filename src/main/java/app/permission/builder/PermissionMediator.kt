/*
 * Sorts requested permissions into the normal and special groups that PermissionX expects, then
 * hands both groups to a PermissionBuilder. Under the SDK conditions below, background location
 * and notification permissions move from the special group to the normal one. Because both groups
 * are sets, duplicate permissions in the input are dropped.
 */
package app.permission.builder

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.PermissionBuilder
import com.permissionx.guolindev.dialog.allSpecialPermissions

class PermissionMediator(activity: FragmentActivity) {

    var activity: FragmentActivity? = activity

    var fragment: Fragment? = null

    fun buildRequest(permissions: List<String>): PermissionBuilder {
        val normalPermissions = mutableSetOf<String>()
        val specialPermissions = mutableSetOf<String>()
        val sdkInt = Build.VERSION.SDK_INT
        // Reads targetSdk from the activity; if activity has been set to null, fragment must be
        // non-null or this throws.
        val targetSdkVersion = activity?.applicationInfo?.targetSdkVersion
            ?: fragment!!.requireContext().applicationInfo.targetSdkVersion
        for (permission in permissions) {
            if (allSpecialPermissions.contains(permission)) {
                specialPermissions.add(permission)
            } else {
                normalPermissions.add(permission)
            }
        }
        // 10.0 以及 targetSdk<30 的 11.0 上，后台定位按普通权限申请
        if (specialPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION) &&
            (sdkInt == Build.VERSION_CODES.Q || (sdkInt == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R))) {
            // Example: on API 30 with targetSdk 29, ACCESS_BACKGROUND_LOCATION moves into the
            // normal set here.
            specialPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            normalPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        // 13.0+ 且 targetSdk>=33 时，通知权限按普通权限申请
        if (specialPermissions.contains(Manifest.permission.POST_NOTIFICATIONS) &&
            sdkInt >= Build.VERSION_CODES.TIRAMISU && targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            specialPermissions.remove(Manifest.permission.POST_NOTIFICATIONS)
            normalPermissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        // Both activity and fragment are passed through as they stand, and either may be null.
        return PermissionBuilder(activity, fragment, normalPermissions, specialPermissions)
    }

}
