/*
 * A centered popup whose show() builds an XPopup confirm dialog from title and message and runs
 * confirmAction on confirm. confirmAction is lateinit, so it must be assigned before show() is
 * called.
 */
package com.example.lib_base.dialog

import android.annotation.SuppressLint
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class BaseConfirmDialog protected constructor() : CenterPopupView(null) {
    private var title: String? = null
    private var message: String? = null
    private lateinit var confirmAction: () -> Unit

    override fun show(): BasePopupView {
        return XPopup.Builder(context)
            .asConfirm(
                title,
                message
            ) { confirmAction() }
            .show()
    }
}
