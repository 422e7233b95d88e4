/*
 * Shows a centered popup with three two-column grids of feature entries from
 * RecognitionFeatureCatalog, a tip line with part of its text colored, and close and confirm
 * controls. onCreate wires the two clicks, sets the tip span, then calls setupRecyclerViews. That
 * method binds each lazily found RecyclerView to its own adapter and fills it from the catalog.
 * Confirm runs confirmCallback and then dismisses; close only dismisses.
 */
package com.obnenia.tuneng.ui.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_base.ext.bindRecyclerView
import com.hjq.shape.layout.ShapeLinearLayout
import com.lxj.xpopup.core.CenterPopupView
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.adapter.NewUserUnlockAdapter
import com.obnenia.tuneng.utils.RecognitionFeatureCatalog
import span.SpanHelper

class NewUserUnlockDialog(context: Context, val confirmCallback: () -> Unit) :
    CenterPopupView(context) {

    /**
     * These are looked up on first access, which comes from setupRecyclerViews when onCreate() calls it.
     */
    private val rvPic by lazy { findViewById<RecyclerView>(R.id.rvPic) }
    private val rvAI by lazy { findViewById<RecyclerView>(R.id.rvAI) }
    private val rvText by lazy { findViewById<RecyclerView>(R.id.rvText) }

    /**
     * Each grid gets its own adapter instance, so the three lists submitted later stay separate.
     */
    private val picAdapter by lazy { NewUserUnlockAdapter() }
    private val aiAdapter by lazy { NewUserUnlockAdapter() }
    private val textAdapter by lazy { NewUserUnlockAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_user_unlock
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener { onCloseClick(it) }
        findViewById<ShapeLinearLayout>(R.id.llConfirm).setOnClickListener { onConfirmClick(it) }

        val html = "以上功能全部无限次免费使用，当天有效！"
        // The 6 and 11 bounds pick a character range of this exact string, so editing the text
        // changes which characters are colored.
        findViewById<TextView>(R.id.tvTips).text = SpanHelper.color(html, "#FF399DF9", 6, 11)

        setupRecyclerViews()
    }

    /**
     * This path never invokes confirmCallback.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        // confirmCallback runs before dismiss(), so if it throws, dismiss() is not reached.
        confirmCallback.invoke()
        dismiss()
    }

    fun setupRecyclerViews() {
        // The cast throws ClassCastException if the dialog was built with a context that is not an
        // Activity.
        val activity = context as Activity
        rvPic.bindRecyclerView(GridLayoutManager(activity, 2), picAdapter, false)
        rvAI.bindRecyclerView(GridLayoutManager(activity, 2), aiAdapter, false)
        rvText.bindRecyclerView(GridLayoutManager(activity, 2), textAdapter, false)

        // Lists are submitted after binding, so each adapter is already attached to its grid when
        // data arrives.
        picAdapter.submitList(RecognitionFeatureCatalog.getRecognitionFeatures())
        aiAdapter.submitList(RecognitionFeatureCatalog.getAiFeatures())
        textAdapter.submitList(RecognitionFeatureCatalog.getTextFeatures())
    }
}
