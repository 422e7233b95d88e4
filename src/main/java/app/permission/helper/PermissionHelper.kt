/*
 * Runs three permission flows, for scanning, feedback and saving. Each flow chooses storage or
 * media permissions by SDK level and routes them through PermissionMediator. It then shows an
 * explanation dialog first and reduces the outcome to one Boolean callback. The flows share the
 * same shape: build a list, explain, request, then report allGranted. Only the explanation message
 * and, for scanning, the camera permission differ between them.
 */
package app.permission.helper

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.example.lib_base.R
import com.permissionx.guolindev.request.ExplainScope
import app.permission.builder.PermissionMediator

object PermissionHelper {

    /**
     * Example: on API 28 this requests CAMERA, WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE;
     * on API 33 it requests only CAMERA and READ_MEDIA_IMAGES.
     */
    fun requestScanPermissions(context: FragmentActivity,onCallBack: (Boolean) -> Unit) {
        val permissions = mutableListOf(Manifest.permission.CAMERA)
        val sdk = Build.VERSION.SDK_INT
        // WRITE_EXTERNAL_STORAGE is added only up to API 28 (P).
        if (sdk <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // From API 33 (TIRAMISU), image access uses READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // explainReasonBeforeRequest has PermissionX call the explanation callback before the
        // system request, passing the permissions still to be asked.
        PermissionMediator(context).buildRequest(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList -> showScanPermissionTips(context,scope, deniedList)  }
            .request { allGranted, grantedList, deniedList -> onScanPermissionResult(onCallBack,allGranted,grantedList,deniedList) }
    }

    /**
     * Shows the scan explanation dialog for the pending permissions, with localized OK and cancel
     * labels.
     */
    private fun showScanPermissionTips(context: FragmentActivity,scope: ExplainScope, deniedList: List<String>) {
        val message = context.getString(R.string.main_scan_permissions_tips)
        val ok = context.getString(R.string.main_ok)
        val cancel = context.getString(R.string.main_cancel)
        scope.showRequestReasonDialog(deniedList, message, ok, cancel)
    }

    /**
     * Only allGranted reaches the caller, so a single denied permission yields false.
     */
    private fun onScanPermissionResult(onCallBack: (Boolean) -> Unit,allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            onCallBack(true)
        }else{
            onCallBack(false)
        }
    }

    /**
     * Same flow as scanning but without CAMERA; on API 29 to 32 the list is just
     * READ_EXTERNAL_STORAGE.
     */
    fun requestFeedbackPermissions(context: FragmentActivity,onCallBack: (Boolean) -> Unit) {
        val permissions =
            mutableListOf<String>()
        val sdk = Build.VERSION.SDK_INT
        if (sdk <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        PermissionMediator(context).buildRequest(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList -> showFeedbackPermissionTips(context,scope, deniedList)  }
            .request { allGranted, grantedList, deniedList -> onFeedbackPermissionResult(onCallBack,allGranted,grantedList,deniedList) }
    }

    /**
     * Uses the feedback-specific message; the buttons share the main OK and cancel strings.
     */
    private fun showFeedbackPermissionTips(context: FragmentActivity,scope: ExplainScope, deniedList: List<String>) {
        val message = context.getString(R.string.main_feed_back_permissions_tips)
        val ok = context.getString(R.string.main_ok)
        val cancel = context.getString(R.string.main_cancel)
        scope.showRequestReasonDialog(deniedList, message, ok, cancel)
    }

    private fun onFeedbackPermissionResult(onCallBack: (Boolean) -> Unit,allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            onCallBack(true)
        }else{
            onCallBack(false)
        }
    }

    /**
     * Builds the read permission first, then appends WRITE_EXTERNAL_STORAGE up to API 28, giving
     * the same set as the feedback flow.
     */
    fun requestSavePermissions(context: FragmentActivity,onCallBack: (Boolean) -> Unit) {
        val sdk = Build.VERSION.SDK_INT
        val permissions = mutableListOf(
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
        )
        if (sdk <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        PermissionMediator(context).buildRequest(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList -> showSavePermissionTips(context,scope, deniedList)  }
            .request { allGranted, grantedList, deniedList -> onSavePermissionResult(onCallBack,allGranted,grantedList,deniedList) }
    }

    /**
     * Uses the scan_save_permissions_tips message for the explanation dialog.
     */
    private fun showSavePermissionTips(context: FragmentActivity,scope: ExplainScope, deniedList: List<String>) {
        val message = context.getString(R.string.scan_save_permissions_tips)
        val ok = context.getString(R.string.main_ok)
        val cancel = context.getString(R.string.main_cancel)
        scope.showRequestReasonDialog(deniedList, message, ok, cancel)
    }

    /**
     * Reduces the result to allGranted, as the other two flows do.
     */
    private fun onSavePermissionResult(onCallBack: (Boolean) -> Unit,allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            onCallBack(true)
        }else{
            onCallBack(false)
        }
    }



}
