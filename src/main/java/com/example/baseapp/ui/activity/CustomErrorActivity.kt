/*
 * Shows the error screen opened by the crash handler. The layout's click handler is an
 * ErrorDialog, which either shows the full crash details read from the launching intent, with an
 * option to copy them to the clipboard, or restarts the app using the crash config carried in the
 * same intent.
 */
package com.example.baseapp.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.blankj.utilcode.util.ClipboardUtils
import com.example.baseapp.databinding.ActivityCustomErrorBinding
import com.example.baseapp.viewmodel.CustomErrorViewModel
import com.example.lib_base.base.BaseActivity
import com.obnenia.cameraapp.R
import com.hjq.toast.ToastUtils

class CustomErrorActivity : BaseActivity<CustomErrorViewModel, ActivityCustomErrorBinding>() {

    /**
     * The intent is read only when restart first needs it. The value is null when the intent
     * carries no config, and then restart does nothing.
     */
    private val crashConfig by lazy { CustomActivityOnCrash.getConfigFromIntent(intent) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickHandler = ErrorDialog()
    }

    private fun copyErrorDetails() {
        val errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, intent)
        ClipboardUtils.copyText(errorInformation)
        ToastUtils.show(getString(R.string.error_copy_success))
    }

    inner class ErrorDialog {
        fun showErrorDialog() {
            AlertDialog.Builder(this@CustomErrorActivity)
                .setTitle(getString(R.string.error_info))
                .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(this@CustomErrorActivity, intent))
                .setPositiveButton(getString(R.string.error_close), null)
                .setNeutralButton(getString(R.string.error_copy)) { _, _ ->
                    copyErrorDetails()
                }
                .show()
                .also {
                    // The button colours are set after show(), because getButton returns the
                    // buttons only once the dialog has been created.
                    it.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getColor(R.color.text_article_source))
                    it.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(getColor(R.color.text_article_source))
                }
        }

        fun restart() {
            crashConfig?.let {
                CustomActivityOnCrash.restartApplication(this@CustomErrorActivity, it)
            }
        }
    }
}
