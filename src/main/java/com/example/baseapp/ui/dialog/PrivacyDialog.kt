/*
 * A centered XPopup dialog asks the user to accept the privacy terms and reports the choice
 * through two callbacks. onCreate wires the confirm and cancel buttons and greets the user with
 * the app name. It also hands the privacy_content text to SpanHelper with two clickable spans that
 * open WebActivity on the user agreement and privacy policy URLs. Each button runs its callback
 * first and then dismisses the dialog.
 */
package com.example.baseapp.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.example.lib_base.web.WebActivity
import com.hjq.shape.view.ShapeTextView
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.cameraapp.R
import config.UrlConfig
import span.SpanHelper

class PrivacyDialog(
    context: Context,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: () -> Unit
) :
    CenterPopupView(context) {

    /**
     * The callback runs before dismiss, so it executes while the popup is still showing.
     */
    private fun onConfirmClick(view: View){
        confirmCallback.invoke()
        dismiss()
    }
    private fun onCancelClick(view: View){
        cancelCallback.invoke()
        dismiss()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById<TextView>(R.id.tvContent)
        findViewById<ShapeTextView>(R.id.tvConfirm).setOnClickListener{
            onConfirmClick(it)
        }
        findViewById<ShapeTextView>(R.id.tvCancel).setOnClickListener{
            onCancelClick(it)
        }
        val tvName = findViewById<TextView>(R.id.tvName)
        tvName.text = "感谢您的信任并使用${AppUtils.getAppName()}！"
        val content = context.getString(R.string.privacy_content)
        // SpanHelper gets the text, four numbers, a colour and two spans. The first span opens the
        // user agreement page and the second opens the privacy policy page.
        SpanHelper.setClickableText(
            tvContent, content, 13, 19, 20, 26, "#007AFF",
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the page titled with the user_agreement string, at the URL from a new
                    // UrlConfig instance.
                    WebActivity.start(
                        context,
                        context.getString(R.string.user_agreement),
                        UrlConfig().userAgreementUrl()
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Turns off the underline that ClickableSpan draws by default; the second span
                    // does the same.
                    ds.isUnderlineText = false
                }
            },
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.start(
                        context,
                        context.getString(R.string.user_privacy_policy),
                        UrlConfig().privacyPolicyUrl()
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
        )
    }
}
