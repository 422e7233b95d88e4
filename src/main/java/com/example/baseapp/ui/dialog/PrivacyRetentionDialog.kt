/*
 * Shows a centered popup built from the dialog_privacy_retention layout, with confirm and cancel
 * buttons. Each button runs the caller's agree or disagree callback and then dismisses the popup.
 */
package com.example.baseapp.ui.dialog

import android.app.Activity
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.cameraapp.R

class PrivacyRetentionDialog(
    activity: Activity,
    private val onAgree: () -> Unit,
    private val onDisagree: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_retention
    }

    override fun onCreate() {
        super.onCreate()
        // The callback is invoked before dismiss, in both handlers.
        findViewById<ShapeTextView>(R.id.tvConfirm).setOnClickListener {
            onAgree.invoke()
            dismiss()
        }
        findViewById<ShapeTextView>(R.id.tvCancel).setOnClickListener {
            onDisagree.invoke()
            dismiss()
        }
    }
}
