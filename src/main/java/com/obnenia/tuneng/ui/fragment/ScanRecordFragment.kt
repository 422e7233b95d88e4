/*
 * Lists the stored scan records in one vertical column and reloads them from the view model each
 * time the screen resumes. The records LiveData fills the adapter. Tapping a row opens a result
 * screen chosen by the record's classify code. A long press asks for confirmation in a dialog,
 * then calls deleteRecord with the row's id and position. The view model sends that position back
 * through deletedPosition, and the row is then dropped from the adapter. The observers and the
 * item listeners all share the one lazily created adapter.
 */
package com.obnenia.tuneng.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.dialog.DialogFactory
import com.blankj.utilcode.util.VibrateUtils
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanRecordBinding
import com.obnenia.tuneng.ui.adapter.ScanRecordAdapter
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.viewmodel.ScanRecordViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

class ScanRecordFragment : BaseFragment<ScanRecordViewModel, FragmentScanRecordBinding>() {

    /**
     * Built on first access and kept for the fragment's lifetime, so the observers and the click
     * listeners all act on the same list.
     */
    private val scanRecordAdapter by lazy { ScanRecordAdapter() }

    inner class ProxyClick {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {

        mViewModel.records.observe(viewLifecycleOwner, Observer { list ->
            if (list.isEmpty()) {
                // An empty result clears the rows and installs the empty layout; it shows because
                // isEmptyViewEnable is set in initAdapter.
                scanRecordAdapter.submitList(list.toMutableList())
                scanRecordAdapter.setEmptyViewLayout(mActivity, R.layout.empty_view)
            } else {
                // toMutableList() hands the adapter a new list instance rather than the one held by
                // the LiveData, one that removeAt can shrink.
                scanRecordAdapter.submitList(list.toMutableList())
            }
        })

        // The position is the adapter index captured at long-press time and handed back by the
        // view model; removeAt needs the adapter to hold the mutable copy made in the records
        // observer.
        mViewModel.deletedPosition.observe(viewLifecycleOwner, Observer { position ->
            scanRecordAdapter.removeAt(position)
            // Rebinds every row after the removal, so the rows below the deleted one are redrawn
            // at their new positions.
            scanRecordAdapter.notifyDataSetChanged()
        })

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        // ProxyClick has no members here, so the layout gets an object with no handlers.
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.flTranslucent)
        mDatabind.titleBar.titleBar.setTitle("扫描记录")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }

        })
        initAdapter()
    }

    @SuppressLint("MissingPermission")
    fun initAdapter() {
        // One span in a vertical StaggeredGridLayoutManager lays the rows out as a single column.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.rvRecordList.bindRecyclerView(layoutManager, scanRecordAdapter, false)
        scanRecordAdapter.run {
            isEmptyViewEnable = true
            // getItem yields null for a position with no record, and the tap then returns without
            // navigating.
            setOnItemClickListener { _, _, position ->
                val itemData = getItem(position) ?: return@setOnItemClickListener
                // 101 and 111 open the text result, 304 the address result; any other classify
                // code does nothing.
                when (itemData.scanClassify) {
                    101, 111 -> {            //识别文字
                        nav().navigateAction(
                            R.id.action_record_to_text_result,
                            Bundle().apply {
                                putInt("ID", itemData.id)
                                putInt("TYPE", itemData.scanClassify)
                                putInt("INTENT_TYPE", 2)
                                // Only the text-result branch sends the picture path; the address
                                // branch sends just the classify code, INTENT_TYPE, scan data and
                                // id.
                                putString("PATH", itemData.picPath)
                                putString("DATA_BASE", itemData.scanData)
                            })
                    }

                    304 -> {
                        nav().navigateAction(
                            R.id.action_record_to_address_result,
                            Bundle().apply {
                                putInt("TYPE", itemData.scanClassify)
                                putInt("INTENT_TYPE", 2)
                                putString("DATA_BASE", itemData.scanData)
                                putInt("ID", itemData.id)
                            })
                    }

                    else -> {

                    }
                }
            }
            // Vibrates for 1000 ms, then shows the delete dialog. It returns true even when no
            // item exists at the position, reporting the long press as handled.
            setOnItemLongClickListener { _, _, position ->
                getItem(position)?.let { scanRecord ->
                    VibrateUtils.vibrate(1000)
                    DialogFactory.createDialogBuilder(mActivity)
                        .applyDefaults(DeleteRecordDialog(mActivity) {
                            // Runs only when the dialog invokes its callback; until then nothing
                            // is deleted.
                            mViewModel.deleteRecord(scanRecord.id, position)
                        })
                        .show()
                }
                true
            }
        }
    }

    /**
     * Reloading on every resume refreshes the list after coming back from a result screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadRecords()
    }

}
