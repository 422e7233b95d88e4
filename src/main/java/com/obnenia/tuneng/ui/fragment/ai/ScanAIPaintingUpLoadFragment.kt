/*
 * Collects an image prompt, output resolution and style, then opens a result screen with them as
 * navigation arguments. initView wires the binding, title bar, prompt counter and three selection
 * lists, whose click handlers write the resolution and style fields. ProxyClick.startPainting
 * checks the click guard, remaining uses and prompt, then either navigates at once when
 * ScanQuotaManager reports quota, or asks the view model to show a reward. The rewardResult
 * observer completes the reward path with the same navigation. After either navigation the quota
 * is updated, and tipVisible is recomputed there and on every resume.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import click.ClickGuard
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanAiPaintingUpLoadBinding
import com.obnenia.tuneng.ui.adapter.AIPaintingDemoAdapter
import com.obnenia.tuneng.ui.adapter.AIPaintingScaleAdapter
import com.obnenia.tuneng.ui.adapter.AIPaintingStyleAdapter
import com.obnenia.tuneng.ui.dialog.AIPaintingLimitDialog
import com.obnenia.tuneng.utils.ImageTemplateCatalog
import com.obnenia.tuneng.viewmodel.ScanAIPaintingUpLoadViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import app.analytics.PageTitles
import app.dialog.DialogFactory
import app.ads.ScanQuotaManager
import helper.ActivityHelper
import com.hjq.toast.ToastUtils

class ScanAIPaintingUpLoadFragment : BaseFragment<ScanAIPaintingUpLoadViewModel, FragmentScanAiPaintingUpLoadBinding>() {

    /**
     * Fixed at 701 here; it is sent as the TYPE argument and also picks the unlock title for the
     * reward.
     */
    private var paintingType = 701

    private val demoAdapter by lazy { AIPaintingDemoAdapter() }
    private val scaleAdapter by lazy { AIPaintingScaleAdapter() }
    private val styleAdapter by lazy { AIPaintingStyleAdapter() }

    /**
     * Defaults used when the user never taps a scale or style item; count is never reassigned in
     * this class, so NUM is always 1.
     */
    private var resolution = "1024*1024"
    private var style = "二次元"
    private var count = 1

    override fun createObserver() {
        super.createObserver()
        // Only code 1 continues; any other result is ignored, leaving the user on this screen.
        mViewModel.rewardResult.observe(viewLifecycleOwner) {
            if (it.code == 1) {
                navigateToResult()
                ScanQuotaManager().updateAiPaintingQuota(true)
                // The tip shows once the quota update leaves no quota.
                mViewModel.tipVisible.value =
                    !ScanQuotaManager().hasAiPaintingQuota()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click bindings call into this view model and ProxyClick, so both are set
        // before any click can reach them.
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.translucentLayout)
        ActivityHelper.applyStatusBarStyle(mActivity)
        initRecyclerViews()
        mDatabind.titleBar.titleBar.title = "AI作画"
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
        // Shows how many of the 80 prompt characters are left
        mDatabind.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the whole field rather than s; with 12 characters typed the hint shows 68.
                val editTextNum = 80 - mDatabind.editText.text.toString().length
                mViewModel.hintText.value = "还可以输入${editTextNum}字"
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRecyclerViews() {
        // Single column, so each demo prompt takes a full row.
        mDatabind.recyclerImages.bindRecyclerView(
            GridLayoutManager(context, 1),
            demoAdapter,
            false
        )
        // Clicking a demo prompt copies it into the input
        demoAdapter.setOnItemClickListener { _, _, position ->
            val listItem = demoAdapter.getItem(position) ?: return@setOnItemClickListener
            mDatabind.editText.setText(listItem.title)
        }
        // First batch of prompts; refreshDemos swaps in the next batch.
        demoAdapter.submitList(ImageTemplateCatalog.nextPromptBatch())

        mDatabind.recyclerTags.bindRecyclerView(
            GridLayoutManager(context, 3),
            scaleAdapter,
            false
        )
        // The item position selects the output resolution
        scaleAdapter.setOnItemClickListener { _, _, position ->
            val listItem = scaleAdapter.getItem(position) ?: return@setOnItemClickListener
            // Mapping is by position, so the scale list must keep this order; position 2 or any
            // higher position yields 1536*1024.
            resolution = when (position) {
                0 -> "1024*1024"
                1 -> "1024*1536"
                else -> "1536*1024"
            }
            // Single selection: every item is cleared, the tapped one is marked, and the whole
            // list is redrawn.
            scaleAdapter.items.forEach { item ->
                item.isSelected = false
            }
            listItem.isSelected = true
            scaleAdapter.notifyDataSetChanged()
        }
        scaleAdapter.submitList(ImageTemplateCatalog.getScales())

        mDatabind.recyclerStyles.bindRecyclerView(
            GridLayoutManager(context, 3),
            styleAdapter,
            false
        )
        styleAdapter.setOnItemClickListener { _, _, position ->
            val listItem = styleAdapter.getItem(position) ?: return@setOnItemClickListener
            // The tapped item's title is stored unchanged and later sent as STYLE.
            style = listItem.title
            styleAdapter.items.forEach { item ->
                item.isSelected = false
            }
            listItem.isSelected = true
            styleAdapter.notifyDataSetChanged()
        }
        styleAdapter.submitList(ImageTemplateCatalog.getStyles())
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on each resume, so a quota change made on another screen is reflected when the
        // user returns.
        mViewModel.tipVisible.value = !ScanQuotaManager().hasAiPaintingQuota()
    }

    private fun navigateToResult() {
        // The result destination reads these keys; the prompt is read from the field at navigation
        // time.
        nav().navigateAction(R.id.action_ai_painting_to_result, Bundle().apply {
            putInt("TYPE", paintingType)
            putInt("INTENT_TYPE", 1)
            putString("TEXT", mDatabind.editText.text.toString())
            putString("STYLE", style)
            putString("RESOLUTION", resolution)
            putInt("NUM", count)
        })
    }

    //the shared business logic that fires when the Click event is triggered
    inner class ProxyClick {

        /**
         * Replaces the shown prompts with the next batch from the catalog.
         */
        fun refreshDemos() {
            demoAdapter.submitList(ImageTemplateCatalog.nextPromptBatch())
        }

        fun startPainting() {
            // Order of checks: repeated-click guard, remaining uses, empty prompt, then quota.
            if (!ClickGuard.canClick()) return
            // The !! throws if aiPaintingUseNum holds no value; at zero or below, the limit dialog
            // is shown and nothing else happens.
            if (appViewModel.aiPaintingUseNum.value!! <= 0) {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(AIPaintingLimitDialog(mActivity){
                    })
                    .show()
                return
            }
            // isEmpty checks length only, so a prompt of spaces passes.
            if (TextUtils.isEmpty(mDatabind.editText.text.toString())) {
                ToastUtils.show("请输入画面提示词")
                return
            }
            // With quota, the user navigates immediately and the quota is updated afterwards, the
            // same order the reward observer uses.
            if (ScanQuotaManager().hasAiPaintingQuota()) {
                navigateToResult()
                ScanQuotaManager().updateAiPaintingQuota(true)
            } else {
                // Without quota the user has to unlock first; the result arrives via unlockResult
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(paintingType))
            }
        }

    }

}
