/*
 * A centered popup with a single confirm button. Clicking it runs the callback the caller supplied
 * and then closes the popup.
 */
package com.obnenia.setting.ui.dialog

import android.content.Context
import android.view.View
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.setting.R

class LogoutSuccessDialog(context: Context,private val confirmCallback: () -> Unit) :
    CenterPopupView(context){
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_logout_success
    }

    override fun onCreate() {
        super.onCreate()
        // The listener is set in onCreate, where the popup's implementation layout is available to
        // findViewById.
        findViewById<ShapeTextView>(R.id.tvConfirm).setOnClickListener { onConfirmClick(it) }
    }


    /**
     * 设置确认
     */
    private fun onConfirmClick(view: View) {
        // confirmCallback always runs before dismiss() on a confirm click.
        confirmCallback.invoke()
        dismiss()
    }
}
