package com.obnenia.tuneng.ui.dialog

import android.content.Context
import android.view.View
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.tuneng.R

class CancelResultDialog(context: Context, val confirmCallback: () -> Unit) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_cancel_result
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ShapeTextView>(R.id.tvCancel).setOnClickListener { onCancelClick(it) }
        findViewById<ShapeTextView>(R.id.tvConfirm).setOnClickListener { onConfirmClick(it) }
    }

    private fun onCancelClick(view: View) {
        // This path only calls dismiss(), and confirmCallback is never invoked.
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // confirmCallback runs before dismiss(), so if it throws, dismiss() is not reached.
        confirmCallback.invoke()
        dismiss()
    }
}
