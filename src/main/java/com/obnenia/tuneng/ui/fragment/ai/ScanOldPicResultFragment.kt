/*
 * Shows the outcome of an AI image colouring job, either by running a new job or by reopening a
 * saved record, and places the original and coloured pictures side by side. initView copies the
 * navigation arguments into fields and view-model values. initData then branches on intentType: 1
 * starts the upload and progress animation, and any other value parses the stored JSON result
 * directly. View-model LiveData drives the screen: upload and load signals advance the progress
 * view, the result fills the comparison view, and the saved, deleted and reward signals open
 * dialogs or leave the page. ProxyClick receives the bound button clicks.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.camera.CompressedUtils
import com.example.lib_base.getAppViewModel
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanOldPicResultBinding
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.ui.widget.ScanResultProgressView
import com.obnenia.tuneng.viewmodel.ScanOldPicResultViewModel
import app.analytics.EventNames
import app.analytics.PageTitles
import com.hjq.toast.ToastUtils
import app.dialog.DialogFactory
import scan.model.ScanOldPicModel
import sdk.SdkStarter
import kotlinx.coroutines.launch
import account.AccountManager
import me.hgj.jetpackmvvm.ext.nav
import gallery.GalleryHelper
import app.ads.ScanQuotaManager
import app.permission.helper.PermissionHelper
import helper.ActivityHelper

class ScanOldPicResultFragment :
    BaseFragment<ScanOldPicResultViewModel, FragmentScanOldPicResultBinding>() {
    /**
     * Guards the save dialog so the saved observer shows it at most once per fragment instance,
     * even if the LiveData emits true again.
     */
    private var saveDialogShown = false

    /**
     * Kept for onSavePicClick and cleared in onDestroyView.
     */
    private var resultBitmap: Bitmap? = null

    /**
     * When arguments exist, initView replaces this with the TYPE argument, which defaults to 101
     * if the key is missing. It feeds analytics keys, ad titles and saveRecord.
     */
    private var type = 109
    private var intentType: Int = 1
    private var dataBase: String = ""

    override fun createObserver() {
        // A code of 1 counts as a completed reward: the normal scan quota is updated and the page
        // is left through exitPage.
        mViewModel.rewardResult.observe(viewLifecycleOwner) { resultState ->
            if (resultState.code == 1) {
                ScanQuotaManager().updateNormalScanQuota(true, false)
                exitPage()
            }
        }
        mViewModel.uploadDone.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishUpLoadPic(it)
            }
        }

        mViewModel.resultLoaded.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishProgressStatus(it)
            }
        }

        // For a new job (intentType 1) the result image is base64 text, and it is also written to
        // a file whose path becomes recordName. For a saved record it is a file path. Nothing
        // changes if decoding yields null, and the original side is set only when picPath decodes.
        mViewModel.result.observe(viewLifecycleOwner) { result ->
            val srcBitmap = BitmapFactory.decodeFile(mViewModel.picPath.value)
            val bitmap = if (intentType == 1) {
                CompressedUtils.decodeBase64Bitmap(result.listImage.image)
            } else {
                BitmapFactory.decodeFile(result.listImage.image)
            }
            if (bitmap != null) {

                if (intentType == 1) {
                    val file = CompressedUtils.saveBitmapToFile(bitmap)
                    mViewModel.recordName.value = file.absolutePath
                }
                resultBitmap = bitmap

                srcBitmap?.let { mDatabind.comparisonView.setImageViewA(it) }
                mDatabind.comparisonView.setImageViewB(bitmap)
            }
        }
        mViewModel.saved.observe(viewLifecycleOwner) {
            if (it) {
                if (saveDialogShown) return@observe
                saveDialogShown = true
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(SaveRecordDialog(mActivity) {
                    })
                    .show()
            }
        }
        mViewModel.deleted.observe(viewLifecycleOwner) { deleted ->
            if (deleted) {
                nav().navigateUp()
            }
        }
    }

    /**
     * Relies on initView having already read intentType and dataBase from the arguments.
     */
    override fun initData() {
        mDatabind.progressView.setStatusTexts("正在上色", "上色成功", "上色失败")
        //1为新生成的结果，其他为查看已保存的记录
        if (intentType == 1) {
            startLoading()
        } else {
            mViewModel.saveText.value = "删除记录"

            mDatabind.textLabelRight.setTextColor(Color.parseColor("#FFFA5C52"))

            // Setting result here triggers the result observer, which fills the comparison view
            // without any upload.
            mViewModel.result.value = GsonUtils.fromJson(dataBase, ScanOldPicModel.Result::class.java)

            // Setting busy to true and enabled to false puts the saved-record screen straight into
            // the state the progress listener sets after a successful job.
            mViewModel.busy.value = true

            mViewModel.enabled.value = false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.flTranslucent)
        ActivityHelper.applyStatusBarStyle(mActivity)
        arguments?.let { bundle ->
            type = bundle.getInt("TYPE", 101)
            mViewModel.scanTypeCode.value = type
            intentType = bundle.getInt("INTENT_TYPE", 1)
            dataBase = bundle.getString("DATA_BASE", "")
            mViewModel.picPath.value = bundle.getString("PATH", "")
            mViewModel.uploadName.value = bundle.getString("NAME", "")
            mViewModel.savedRecordId.value = bundle.getInt("ID", -1)
        }
        mDatabind.titleBar.titleBar.setTitle("AI图像上色")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })

        mDatabind.progressView.setOnDrawViewFinishListener(object :
            ScanResultProgressView.OnFinishListener {
            // On failure confirmed is also set, and on success busy becomes true. In both cases
            // enabled is turned off.
            override fun onFinish(success: Boolean) {
                mViewModel.busy.value = success
                mViewModel.enabled.value = false
                if (!success) {
                    mViewModel.confirmed.value = true
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resultBitmap = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the feed ad and the quota tip refresh after returning from
        // other screens.
        showAd()
    }

    fun showAd() {
        FeedADUtils(mActivity).loadFeedAd2(
            PageTitles.pageTitleForType(type),
            2,
            mDatabind.flPlaceholder
        )
        // tipVisible is true only when no normal scan quota remains.
        mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
    }


    inner class ProxyClick {
        fun onBackClick() {
            nav().navigateUp()
        }

        /**
         * With quota left the page is exited directly. Otherwise a reward flow starts, and its
         * outcome comes back through rewardResult.
         */
        fun onUnlockClick() {
            SdkStarter.onEvent(mActivity, EventNames.continueEventKey(type))
            if (ScanQuotaManager().hasNormalScanQuota()) {
                exitPage()
            } else {
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(type))
            }

        }

        fun onSavePicClick() {
            // Does nothing for a logged-out user. If permission is granted but there is no decoded
            // result, nothing is saved either.
            if (!AccountManager.isLogin()) return
            val eventKey = "ai_coloring_savepicture"
            SdkStarter.onEvent(mActivity, eventKey)
            PermissionHelper.requestSavePermissions(mActivity) { result ->
                if (result) {
                    resultBitmap?.let { bitmap ->
                        val file =
                            CompressedUtils.saveBitmapToFile(bitmap)
                        GalleryHelper.saveToGallery(mActivity, file.absolutePath)
                        DialogFactory.createDialogBuilder(mActivity)
                            .applyDefaults(SaveRecordDialog(mActivity) {
                            })
                            .show()
                    }
                } else {
                    ToastUtils.show(getString(R.string.main_scan_permissions_fail))
                }
            }
        }

        /**
         * The same button saves a new job and deletes a saved record. Deletion finishes through
         * the deleted observer, which navigates up.
         */
        fun onSaveRecordClick() {
            if (intentType == 1) {
                if (mViewModel.saved.value == true) {
                    ToastUtils.show("已经保存过了")
                    return
                }
                val eventKey = EventNames.saveEventKey(type)
                SdkStarter.onEvent(mActivity, eventKey)
                mViewModel.saveRecord(type)
            } else {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(DeleteRecordDialog(mActivity) {
                        mViewModel.deleteRecord()
                    })
                    .show()
            }
        }
    }


    /**
     * Navigation happens first, then the app-wide aiFunctionEvent is set to 3 for its observers.
     */
    private fun exitPage() {
        nav().navigateUp()
        getAppViewModel().aiFunctionEvent.value = 3
    }

    /**
     * uploadPic and the upload animation start together, and uploadDone later ends the upload
     * phase.
     */
    fun startLoading() {
        mViewModel.uploadPic()
        mDatabind.progressView.startUploadProgress()
    }
}
