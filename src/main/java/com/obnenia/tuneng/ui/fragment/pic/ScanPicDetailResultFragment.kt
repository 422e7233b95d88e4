/*
 * Shows one image-scan result. It either uploads a fresh scan with a progress animation or parses
 * a saved record's JSON locally. initView copies the fragment arguments into fields and view-model
 * LiveData, and initData branches on intentType. createObserver turns LiveData changes into UI:
 * the first result entry fills name and confidence, and a non-empty baikeUrl enables saving and
 * sets the web target. ProxyClick handles bound clicks, such as spending scan quota or requesting
 * a rewarded ad before leaving, and saving or deleting depending on intentType.
 */
package com.obnenia.tuneng.ui.fragment.pic

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ads.ScanQuotaManager
import app.analytics.EventNames
import app.analytics.PageTitles
import app.dialog.DialogFactory
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.web.WebActivity
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanPicDetailResultBinding
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.ui.widget.ScanResultProgressView
import com.obnenia.tuneng.viewmodel.ScanPicDetailResultViewModel
import com.hjq.toast.ToastUtils
import sdk.SdkStarter
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.nav
import com.blankj.utilcode.util.ClipboardUtils
import scan.model.ScanCarResultModel
import scan.model.ScanPicResultModel
import helper.ActivityHelper
import java.text.DecimalFormat

class ScanPicDetailResultFragment :
    BaseFragment<ScanPicDetailResultViewModel, FragmentScanPicDetailResultBinding>() {

    /**
     * Makes sure repeated true values of saveDone show the save dialog at most once per fragment
     * instance.
     */
    private var isSaveDialogShown = false
    private var scanType = 108
    private var intentType = 1 // 1:扫描跳转（需上传）  其他:记录跳转（不上传）
    /**
     * JSON result string from the arguments; parsed in initData only when intentType is not 1.
     */
    private var dataBase = ""
    /**
     * resultUrl and resultName stay empty until a result with a non-empty baikeUrl arrives, so
     * openDetailWeb before then passes empty strings to WebActivity.
     */
    private var resultUrl = ""
    private var resultName = ""

    inner class ProxyClick {
        fun openDetailWeb() {
            SdkStarter.onEvent(mActivity, EventNames.baiduResultKey(scanType))
            WebActivity
                .start(mActivity, resultName, resultUrl)
        }

        fun goBack() {
            nav().navigateUp()
        }

        /**
         * With normal scan quota left, the screen exits at once; otherwise a rewarded ad is shown,
         * and the rewardResult observer exits once its code is 1.
         */
        fun onPrimaryAction() {
            SdkStarter.onEvent(mActivity, EventNames.continueEventKey(scanType))
            if (ScanQuotaManager().hasNormalScanQuota()) {
                exitAndNotify()
            } else {
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(scanType))
            }
        }

        fun copyResultText() {
            val resultText = mViewModel.picName.value
            // Returns early on null or empty text, so nothing is copied.
            if (resultText.isNullOrEmpty()) return
            ClipboardUtils.copyText(
                mViewModel.picName.value.toString()
            )

        }

        fun toSaveRecord() {
            // A fresh scan (intentType 1) is saved at most once; from a record the same button
            // deletes, after confirmation in DeleteRecordDialog.
            if (intentType == 1) {
                if (mViewModel.saveDone.value == true) {
                    ToastUtils.show("已经保存过了")
                    return
                }
                SdkStarter.onEvent(mActivity, EventNames.saveEventKey(scanType))
                mViewModel.saveDataBase(scanType)
            } else {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(DeleteRecordDialog(mActivity) {
                        mViewModel.deleteDataBase()
                    })
                    .show()
            }
        }
    }

    private fun refreshFeedAd() {
        FeedADUtils(mActivity).loadFeedAd2(
            PageTitles.pageTitleForType(scanType),
            2,
            mDatabind.layoutPicture
        )
        // The tip shows only when no normal scan quota remains; this runs on every onResume, so it
        // reflects quota used on other screens.
        mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
    }

    private fun exitAndNotify() {
        // Sets the shared scanEvent to 1 after leaving, for observers of appViewModel outside this
        // fragment.
        nav().navigateUp()
        appViewModel.scanEvent.value = 1
    }

    private fun startProgressAnimation() {
        // Starts the upload and the progress animation together; the view's onFinish listener
        // later reports the outcome.
        mViewModel.upLoadPic()
        mDatabind.progressView.startUploadProgress()
    }

    override fun createObserver() {
        mViewModel.rewardResult.observe(viewLifecycleOwner) { event ->
            if (event.code == 1) {
                // A reward code of 1 refreshes the normal quota, then takes the same exit as when
                // quota was already available.
                ScanQuotaManager().updateNormalScanQuota(loadRemoteConfig = true, loadAdOk = false)
                exitAndNotify()
            }
        }
        // Any uploadFlag value, true or false, loads a feed ad into flPlaceholder.
        mViewModel.uploadFlag.observe(viewLifecycleOwner) {
            FeedADUtils(mActivity).loadFeedAd2(
                PageTitles.pageTitleForType(scanType),
                2,
                mDatabind.flPlaceholder
            )
        }
        mViewModel.uploadDone.observe(viewLifecycleOwner) { done ->
            lifecycleScope.launch {
                mDatabind.progressView.finishUpLoadPic(done)
            }
        }
        mViewModel.netLoading.observe(viewLifecycleOwner) { done ->
            lifecycleScope.launch {
                mDatabind.progressView.finishProgressStatus(done)
            }
        }
        mViewModel.picResult.observe(viewLifecycleOwner) {

            // Only the first entry is shown; an empty list leaves name and confidence unchanged.
            if (it.list.isEmpty()) {
                return@observe
            }

            val data = it.list[0]
            mViewModel.resultName.value = data.name
            // probability is shown unscaled with a percent sign, e.g. 87 becomes 87%.
            mViewModel.confidenceText.value = "置信度：${data.probability}%"
            // Without a baikeUrl the name and confidence still show, but saving stays disabled and
            // the web target keeps its previous value.
            if (data.baikeUrl.isEmpty()) {
                return@observe
            }
            resultUrl = data.baikeUrl
            resultName = data.name
            mViewModel.saveEnabled.value = true
        }
        mViewModel.carResult.observe(viewLifecycleOwner) {

            if (it.resultData.isEmpty()) {
                return@observe
            }

            val data = it.resultData[0]
            mViewModel.resultName.value = data.name
            // score is multiplied by 100 and formatted with two decimals, e.g. 0.8734 gives 87.34
            // and 0.5 gives 50.00.
            mViewModel.confidenceText.value = "置信度：" + DecimalFormat("#0.00").format(data.score * 100) + "%"
            if (data.baikeUrl.isEmpty()) {
                return@observe
            }

            resultUrl = data.baikeUrl
            resultName = data.name
            mViewModel.saveEnabled.value = true
        }
        mViewModel.saveDone.observe(viewLifecycleOwner) { success ->
            if (!success!!) return@observe
            // Blocks a second dialog if saveDone is set true again.
            if (isSaveDialogShown) return@observe
            isSaveDialogShown = true
            DialogFactory.createDialogBuilder(mActivity)
                .applyDefaults(SaveRecordDialog(mActivity) { })
                .show()
        }

        // A successful delete closes the screen; a false result does nothing.
        mViewModel.deleteDone.observe(viewLifecycleOwner) { success ->
            if (!success!!) return@observe

            nav().navigateUp()
        }
    }

    override fun initData() {
        // Fresh scans start the upload and stop here; the rest restyles the bottom button as a
        // delete action and rebuilds the result from the stored JSON.
        if (intentType == 1) {
            startProgressAnimation()
            return
        }

        mViewModel.saveText.value = "删除记录"
        mViewModel.saveIconRes.value = R.drawable.ic_delete_record
        mDatabind.textFourth.setTextColor(Color.parseColor("#FFFA5C52"))
        mDatabind.layoutBottom.shapeDrawableBuilder
            .setSolidColor(Color.parseColor("#FFEEEEEE"))
            .intoBackground()

        // Type 207 is parsed with the car result model and every other type as a picture result;
        // setting the value fires the matching observer in createObserver.
        if (scanType == 207) {
            mViewModel.carResult.value = GsonUtils.fromJson(dataBase, ScanCarResultModel.Result::class.java)
        } else {
            mViewModel.picResult.value = GsonUtils.fromJson(dataBase, ScanPicResultModel.Result::class.java)
        }
        // No upload runs on this path, so uploadFlag is set directly to trigger its feed-ad
        // observer.
        mViewModel.uploadFlag.value = true
        mViewModel.showPreview.value = false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())

        setTranslucent(mDatabind.flTranslucent)
        ActivityHelper.applyStatusBarStyle(mActivity)

        // Without arguments the field defaults stay (scanType 108, intentType 1); with arguments,
        // missing keys fall back to TYPE 101, INTENT_TYPE 1, ID -1 and empty strings.
        arguments?.let { bundle ->
            scanType = bundle.getInt("TYPE", 101)
            mViewModel.scanType.value = scanType

            intentType = bundle.getInt("INTENT_TYPE", 1)
            dataBase = bundle.getString("DATA_BASE", "")
            mViewModel.picPath.value = bundle.getString("PATH", "")
            mViewModel.picName.value = bundle.getString("NAME", "")
            mViewModel.recordId.value = bundle.getInt("ID", -1)
        }

        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })

        mDatabind.progressView.setOnDrawViewFinishListener(object :
            ScanResultProgressView.OnFinishListener {
            override fun onFinish(done: Boolean) {
                // On success the preview is hidden; on failure the retry control appears and the
                // layoutPicture ad container is hidden.
                mViewModel.uploadFlag.value = done
                if (done) {
                    mViewModel.showPreview.value = false
                } else {
                    mViewModel.retryVisible.value = true
                    mDatabind.layoutPicture.visibility = View.GONE
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads the feed ad into layoutPicture and rechecks the tip each time the fragment
        // resumes.
        refreshFeedAd()
    }
}
