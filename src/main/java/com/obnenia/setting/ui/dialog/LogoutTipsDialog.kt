package com.obnenia.setting.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.setting.R

class LogoutTipsDialog(context: Context, private val confirmCallback: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_logout_tips
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ShapeTextView>(R.id.tvCancel).setOnClickListener { onCancelClick(it) }
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener { onConfirmClick(it) }
    }

    /**
     * 取消点击
     */
    private fun onCancelClick(view: View) {
        // Cancel only calls dismiss(); confirmCallback is never invoked on this path.
        dismiss()
    }

    /**
     * 退出
     */
    private fun onConfirmClick(view: View) {
        // Same order as LogoutSuccessDialog: confirmCallback first, then dismiss().
        confirmCallback.invoke()
        dismiss()
    }
}
