/*
 * Shows a list of scan entry types and a list of saved scan records, each in a one-column grid,
 * with a feed ad at the top reloaded on every resume. SecondViewModel supplies both lists:
 * initData loads them once, and each emission of the shared resumedFlag reloads records for
 * classify 2. Clicks in either list raise the shared click count that MainFragment compares
 * against its interstitial threshold. They then navigate, passing arguments in a Bundle.
 */
package com.obnenia.tuneng.ui.fragment.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.example.lib_base.appViewModel
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentSecondBinding
import com.obnenia.tuneng.ui.adapter.MainScanTextAdapter
import com.obnenia.tuneng.ui.adapter.ScanRecordAdapter
import com.obnenia.tuneng.viewmodel.SecondViewModel
import app.analytics.EventNames
import app.scan.entity.ScanRecord
import app.ui.click.throttleClicks
import scan.model.ScanSecondModel
import sdk.SdkStarter
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class SecondFragment : BaseFragment<SecondViewModel, FragmentSecondBinding>() {

    private val textAdapter by lazy { MainScanTextAdapter() }
    private val recordAdapter by lazy { ScanRecordAdapter() }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        // MainFragment sets this flag on each resume, so records saved on other pages appear once
        // the user returns.
        appViewModel.resumedFlag.observeInFragment(this) {
            mViewModel.getDataBaseByClassify(2)
        }
        mViewModel.mainItems.observe(viewLifecycleOwner) {
            textAdapter.submitList(it)
        }

        mViewModel.classifyItems.observe(viewLifecycleOwner) {
            // For a null or empty list, the empty view is enabled and its layout set before
            // submitting, so the placeholder appears. A non-empty list is copied with toList, so
            // the adapter always receives a fresh list instance.
            if (it.isNullOrEmpty()){
                recordAdapter.isEmptyViewEnable = true
                recordAdapter.setEmptyViewLayout(mActivity, R.layout.empty_view)
                recordAdapter.submitList(it)
            }else{
                recordAdapter.submitList(it.toList())
            }
        }
    }

    override fun initData() {
        mViewModel.getMain()
        mViewModel.getDataBaseByClassify(2)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ClickProxy())
        setTranslucent(mDatabind.translucentLayout)

        setupRecyclerViews()
    }

    inner class ClickProxy {

    }

    private fun loadFeedAd() {
        // A new FeedADUtils is created on each call, and the ad is placed into adContainer.
        FeedADUtils(mActivity).loadFeedAd2("文字识别TAB顶部信息流", 1, mDatabind.adContainer)
    }

    override fun onResume() {
        super.onResume()
        loadFeedAd()
    }

    @SuppressLint("MissingPermission")
    private fun setupRecyclerViews() {
        mDatabind.textList.bindRecyclerView(
            GridLayoutManager(context, 1),
            textAdapter,
            false
        )
        // Each listener keeps its adapter and this fragment, so it can read the clicked item and
        // navigate from the fragment's nav controller.
        textAdapter.throttleClicks(block = ScanTextClickListener(textAdapter, this))

        val layoutManager = QuickGridLayoutManager(
            mActivity,
            1
        )

        mDatabind.recordList.bindRecyclerView(
            layoutManager,
            recordAdapter,
            false
        )
        recordAdapter.throttleClicks(block = ScanRecordClickListener(recordAdapter, this))
    }

    class ScanTextClickListener(
        private val textAdapter: MainScanTextAdapter,
        private val fragment: SecondFragment
    ) : BaseQuickAdapter.OnItemClickListener<ScanSecondModel.Result.Data> {
        override fun onClick(
            adapter: BaseQuickAdapter<ScanSecondModel.Result.Data, *>,
            view: View, position: Int
        ) {
            // The increment runs before the item lookup, so a click on a position with no item
            // still counts. A null count stays null.
            appViewModel.clickCount.value = appViewModel.clickCount.value?.plus(1)
            val data = textAdapter.getItem(position) ?: return
            SdkStarter.onEvent(fragment.mActivity, EventNames.inletEventKey(data.aiType))
            fragment.nav().navigateAction(R.id.action_main_to_scan_text, Bundle().apply {
                // TYPE carries the list position, not aiType, so the first entry sends TYPE 0.
                putInt("TYPE", position)
            })
        }
    }

    class ScanRecordClickListener(
        private val recordAdapter: ScanRecordAdapter,
        private val fragment: SecondFragment
    ) : BaseQuickAdapter.OnItemClickListener<ScanRecord> {
        override fun onClick(
            adapter: BaseQuickAdapter<ScanRecord, *>, view: View, position: Int
        ) {
            // As in the text list, the shared count is raised before the item is checked.
            appViewModel.clickCount.value = appViewModel.clickCount.value?.plus(1)
            val data = recordAdapter.getItem(position) ?: return
            // Text records open the text result page, address records the address result page.
            when (data.scanClassify) {
                // Classifies 101 and 111 also pass the picture path. Address records at 304 do not
                // pass PATH. Any other classify navigates nowhere, although the click was still
                // counted. Both routes send INTENT_TYPE 2.
                101, 111 -> {
                    fragment.nav().navigateAction(R.id.action_main_to_text_result, Bundle().apply {
                        putInt("ID", data.id)
                        putInt("TYPE", data.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("PATH", data.picPath)
                        putString("DATA_BASE", data.scanData)
                    })
                }

                304 -> {
                    fragment.nav().navigateAction(R.id.action_main_to_address_result, Bundle().apply {
                        putInt("ID", data.id)
                        putInt("TYPE", data.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("DATA_BASE", data.scanData)
                    })
                }
            }
        }
    }

}
