/*
 * Shows text recognized from an image, either printed (type 101) or handwritten, and lets the user
 * copy, translate, save or delete it. The fragment arguments read in initView choose the mode: an
 * INTENT_TYPE of 1 uploads the image and runs recognition, and any other value rebuilds a stored
 * record from its JSON. Recognition results are joined one item per line into originalText and
 * editedText. A translation result fills outputText, and toggleTranslation later swaps editedText
 * between the two. The uploading and loading observers drive the progress view, and the view's
 * finish callback sets translateLoading.
 */
package com.obnenia.tuneng.ui.fragment.text

import android.graphics.Color
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.databinding.FragmentScanTextDetailResultBinding
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.ui.widget.ScanResultProgressView
import com.obnenia.tuneng.viewmodel.ScanTextDetailResultViewModel

import app.analytics.EventNames
import app.analytics.PageTitles

import com.hjq.toast.ToastUtils

import app.dialog.DialogFactory

import scan.model.ScanTextResultModel
import com.example.lib_base.model.ScanWriteTextResulModel

import sdk.SdkStarter

import preview.FilePreview

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.nav

class ScanTextDetailResultFragment : BaseFragment<ScanTextDetailResultViewModel, FragmentScanTextDetailResultBinding>() {
    /**
     * Set the first time saveDone reports true, so the save dialog appears only once. onResume
     * also checks it to reset the progress view.
     */
    private var saved = false
    /**
     * 101 selects printed-text parsing, analytics and title; handwriting paths are taken for any
     * other value, and analytics specifically name 111.
     */
    private var recordType = 101
    /**
     * 1 means fresh recognition; anything else means viewing a stored record.
     */
    private var intentType = 1
    /**
     * JSON of a stored record, parsed in initData only when intentType is not 1.
     */
    private var dataBase = ""


    override fun createObserver() {
        mViewModel.uploading.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishUpLoadPic(it)
            }
        }

        mViewModel.loading.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishProgressStatus(it)
            }
        }

        // Each item's name gets a trailing newline, so items "A" and "B" become "A\nB\n". Both
        // originalText and editedText receive this text, so toggling back from a translation
        // restores it.
        mViewModel.scanTextResult.observe(viewLifecycleOwner) {
            val builder = StringBuilder()
            for (item in it.list) {
                builder.append(item.name + "\n")
            }
            mViewModel.originalText.value = builder.toString()
            mViewModel.editedText.value = builder.toString()
        }

        mViewModel.scanWriteTextResult.observe(viewLifecycleOwner) {
            val builder = StringBuilder()
            for (item in it.list) {
                builder.append(item.text + "\n")
            }
            mViewModel.originalText.value = builder.toString()
            mViewModel.editedText.value = builder.toString()
        }

        // Setting the label to "原文" here makes the next toggle show the original text.
        mViewModel.translateResult.observe(viewLifecycleOwner) {
            val builder = StringBuilder()
            for (item in it.dataList.transResult) {
                builder.append(item.dst + "\n")
            }
            mViewModel.outputText.value = builder.toString()
            mViewModel.editedText.value = builder.toString()
            mViewModel.translateLabel.value = "原文"
        }

        mViewModel.saveDone.observe(viewLifecycleOwner) {
            if (it) {
                // saveDone may emit true again, for example on re-observation; the flag stops a
                // second dialog.
                if (saved) return@observe
                saved = true
                DialogFactory.createDialogBuilder(mActivity).applyDefaults(
                        SaveRecordDialog(mActivity) {

                        }).show()
            }
        }

        // After a stored record is deleted, the screen is left.
        mViewModel.deleteDone.observe(viewLifecycleOwner) {
            if (it) {
                nav().navigateUp()
            }
        }

    }

    /**
     * Depends on recordType, intentType and dataBase, which initView fills from the arguments, so
     * it must run after initView.
     */
    override fun initData() {
        if (intentType == 1) {
            startRecognition()
        } else {//查看本地数据
            mViewModel.saveLabel.value = "删除记录"
            mDatabind.tvResult.setTextColor(Color.parseColor("#FFFA5C52"))
            // Only 101 parses as a printed-text result; every other type parses as a handwriting
            // result, which feeds the matching observer above.
            if (recordType == 101) {
                mViewModel.scanTextResult.value =
                        GsonUtils.fromJson(dataBase, ScanTextResultModel.Result::class.java)
            } else {
                mViewModel.scanWriteTextResult.value =
                        GsonUtils.fromJson(dataBase, ScanWriteTextResulModel.Result::class.java)
            }
            // No upload runs in this mode, so the loading state and progress view are set
            // directly.
            mViewModel.translateLoading.value = true
            mDatabind.progressView.resetStatus()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())

        setTranslucent(mDatabind.flOverlay)
        // Missing arguments fall back to type 101, fresh recognition (1), empty path and name, and
        // id -1.
        arguments?.apply {
            recordType = getInt("TYPE", 101)
            mViewModel.scanType.value = recordType
            intentType = getInt("INTENT_TYPE", 1)
            dataBase = getString("DATA_BASE", "")
            mViewModel.imagePath.value = getString("PATH", "")
            mViewModel.sourceText.value = getString("NAME", "")
            mViewModel.scanId.value = getInt("ID", -1)
        }
        mDatabind.titleBar.titleBar.title =
                if (recordType == 101) "文字识别结果" else "手写识别结果"
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
        // The progress view reports when its animation ends; that value becomes translateLoading.
        mDatabind.progressView.setOnDrawViewFinishListener(object : ScanResultProgressView.OnFinishListener {
            override fun onFinish(finish: Boolean) {
                mViewModel.translateLoading.value = finish
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Once a save has happened, returning to the screen puts the progress view back in its
        // finished-reset state.
        if (saved){
            mViewModel.translateLoading.value = true
            mDatabind.progressView.resetStatus()
        }
        loadFeedAd()
    }

    /**
     * Called on every resume, so the feed ad reloads each time the screen returns.
     */
    fun loadFeedAd() {
        FeedADUtils(mActivity).loadFeedAd2(
                PageTitles.pageTitleForType(recordType),
                2,
                mDatabind.flContent)
    }

    /**
     * Starts the view-model upload and the upload animation together; their completion arrives
     * through the uploading observer.
     */
    fun startRecognition() {
        mViewModel.upLoadPic()
        mDatabind.progressView.startUploadProgress()
    }

    inner class ProxyClick {
        fun copyText() {
            // Types other than 101 and 111 copy without logging an event.
            when (recordType) {
                101 -> {
                    SdkStarter.onEvent(mActivity, "inlet_word_copy")
                }
                111 -> {
                    SdkStarter.onEvent(mActivity, "inlet_write_copy")
                }
            }
            // Copies whatever is currently shown, original or translated.
            ClipboardUtils.copyText(mViewModel.editedText.value)
            ToastUtils.show("已复制")
        }

        fun openFile() {
            // Without an image path there is nothing to preview, so the tap is ignored.
            if (mViewModel.imagePath.value.isNullOrEmpty()) return
            FilePreview.open(this@ScanTextDetailResultFragment.mActivity,
                    mViewModel.imagePath.value.toString())
        }

        fun saveOrDeleteRecord() {
            // Stored records can only be deleted; fresh results can only be saved.
            if (intentType != 1) {
                DialogFactory.createDialogBuilder(mActivity)
                        .applyDefaults(
                                DeleteRecordDialog(mActivity) {
                                    mViewModel.deleteDataBase()
                                }).show()
            } else {
                // Blocks a second save once the view model has reported success.
                if (mViewModel.saveDone.value == true){
                    ToastUtils.show("已经保存过了")
                    return
                }
                SdkStarter.onEvent(mActivity, EventNames.saveEventKey(recordType))
                mViewModel.saveDataBase(recordType)
            }
        }

        fun toggleTranslation() {
            when (recordType) {
                101 -> {
                    SdkStarter.onEvent(mActivity, "inlet_word_translate")
                }
                111 -> {
                    SdkStarter.onEvent(mActivity, "inlet_write_translate")
                }
            }
            // The first tap requests a translation; later taps only swap the texts already held.
            // For example, with label "原文" a tap shows originalText and sets the label to "翻译",
            // and the next tap shows outputText again.
            if (mViewModel.outputText.value == null) {
                mViewModel.getTranslate()
            } else {
                if (mViewModel.translateLabel.value == "原文") {
                    mViewModel.translateLabel.value = "翻译"
                    mViewModel.editedText.value = mViewModel.originalText.value
                } else {
                    mViewModel.translateLabel.value = "原文"
                    mViewModel.editedText.value = mViewModel.outputText.value
                }
            }
        }
    }
}
