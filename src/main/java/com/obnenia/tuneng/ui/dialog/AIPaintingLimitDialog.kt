package com.obnenia.tuneng.ui.dialog

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import com.hjq.shape.layout.ShapeLinearLayout
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R

/**
 * Shows a feed ad and runs confirmCallback only when llConfirm is tapped.
 */
class AIPaintingLimitDialog(context: Context, val confirmCallback: () -> Unit) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ai_painting_limit
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener { onCloseClick(it) }
        findViewById<ShapeLinearLayout>(R.id.llConfirm).setOnClickListener { onConfirmClick(it) }

        // The ad is requested every time onCreate() runs and is placed into the flAD container.
        loadAd(findViewById(R.id.flAD))
    }

    fun loadAd(frameLayout: FrameLayout) {
        // The cast throws ClassCastException unless context is a FragmentActivity.
        FeedADUtils(context as FragmentActivity)
            .loadFeedAd2(
                "AI绘画使用上限提示弹窗信息流Banner",
                2,
                frameLayout
            )
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // confirmCallback runs before dismiss(), so if it throws, dismiss() is not reached.
        confirmCallback.invoke()
        dismiss()
    }
}
