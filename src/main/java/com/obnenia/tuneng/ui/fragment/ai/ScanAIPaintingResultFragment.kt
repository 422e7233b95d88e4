/*
 * Shows the outcome of an AI painting request, or a painting record stored earlier, depending on
 * the launch arguments. initView copies the arguments into fields and view-model LiveData.
 * initData then does one of two things, chosen by intentType and dataBase from initView. It either
 * starts the request along with the progress animation, or parses the stored JSON into resultItem
 * and switches the save button to delete mode. createObserver connects view-model LiveData to the
 * progress view, dialogs and navigation, while ProxyClick handles the bound clicks. Each onResume
 * reloads the feed ad and sets loadingState from the remaining quota.
 */
package com.obnenia.tuneng.ui.fragment.ai

import account.AccountManager
import app.analytics.EventNames
import app.analytics.PageTitles
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.camera.CompressedUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanAiPaintingResultBinding
import com.obnenia.tuneng.ui.dialog.AIPaintingLimitDialog
import com.obnenia.tuneng.ui.dialog.CancelResultDialog
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.ui.widget.ScanResultProgressView
import com.obnenia.tuneng.viewmodel.ScanAIPaintingResultViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.nav
import gallery.GalleryHelper
import scan.model.ScanAIPaintingResultModel
import app.permission.helper.PermissionHelper
import app.dialog.DialogFactory
import app.ads.ScanQuotaManager
import sdk.SdkStarter
import com.hjq.toast.ToastUtils
import helper.ActivityHelper

class ScanAIPaintingResultFragment :
    BaseFragment<ScanAIPaintingResultViewModel, FragmentScanAiPaintingResultBinding>() {
    /**
     * Makes sure the dialog from the saved observer appears at most once per fragment instance,
     * even if saved emits true again later.
     */
    private var saveDialogShown = false

    /**
     * True only while savePicture is downloading the image; taps during that window just get a
     * toast.
     */
    private var saving = false

    /**
     * Scan type from the "TYPE" argument. It selects the analytics event keys and the ad and
     * unlock page titles.
     */
    private var type = 701

    /**
     * 1 means a fresh painting request. Any other value means viewing a stored record, which turns
     * the save button into a delete button.
     */
    private var intentType = 1

    /**
     * JSON of a stored ScanAIPaintingResultModel.Result, read only when intentType is not 1.
     */
    private var dataBase = ""

    /**
     * 退出页面
     */
    private fun exitPageAfterReset() {
        nav().navigateUp()
        // Set after navigating up so other screens observing aiFunctionEvent can react to the exit.
        appViewModel.aiFunctionEvent.value = 1
    }

    override fun createObserver() {
        // Only code 1 counts as a finished reward. It grants painting quota and leaves the page,
        // just as continueDrawing does when quota already exists.
        mViewModel.rewardResult.observe(viewLifecycleOwner) {
            if (it.code == 1) {
                ScanQuotaManager().updateAiPaintingQuota(true, false)
                exitPageAfterReset()
            }
        }
        mViewModel.loading.observe(viewLifecycleOwner) {
            // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch {
                mDatabind.scanProgress.finishUpLoadPic(it)
            }
        }
        mViewModel.requestSucceeded.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.scanProgress.finishProgressStatus(it)
            }
        }
        mViewModel.requestResult.observe(viewLifecycleOwner) {
        }
        mViewModel.resultItem.observe(viewLifecycleOwner) {
            // source holds the image address that copyPrompt and savePicture read. prompt takes
            // the text field, which the screen shows.
            mViewModel.source.value = it.img
            mViewModel.prompt.value = it.text
        }

        mViewModel.saved.observe(viewLifecycleOwner) {
            if (!it) return@observe
            // Without this flag, every later true from saved would stack another SaveRecordDialog.
            if (saveDialogShown) return@observe
            saveDialogShown = true
            DialogFactory.createDialogBuilder(mActivity)
                .applyDefaults(SaveRecordDialog(mActivity) {
                }).show()
        }

        // Emits true after deleteDataBase, which runs from the delete-confirmation dialog in
        // saveOrDeleteRecord.
        mViewModel.deleted.observe(viewLifecycleOwner) {
            if (!it) return@observe
            nav().navigateUp()
        }

    }

    override fun initData() {
        // The labels are for the in-progress, success and failure states, in that order.
        mDatabind.scanProgress.setStatusTexts("正在作画", "作画成功", "作画失败")
        if (intentType == 1) {

            mViewModel.getAIPaintingRequest()

            mDatabind.scanProgress.startUploadProgress()
        } else {
            // A stored record needs no request. The button and subtitle colour switch to delete
            // mode instead.
            mViewModel.saveButtonText.value = "删除记录"
            mDatabind.textSubtitle.setTextColor(Color.parseColor("#FFFA5C52"))
            // Setting resultItem triggers its observer, which fills source and prompt from the
            // stored record.
            mViewModel.resultItem.value =
                GsonUtils.fromJson(dataBase, ScanAIPaintingResultModel.Result::class.java)
            // Same values that onFinish(true) sets, so a stored record looks like a successful
            // drawing without running the progress animation.
            mViewModel.visible.value = true
            mViewModel.ready.value = false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.translucentLayout)
        ActivityHelper.applyStatusBarStyle(mActivity)

        arguments?.run {
            // If arguments is null, every field keeps its initial value. Those values match these
            // defaults: 701, 1 and "".
            type = getInt("TYPE", 701)
            mViewModel.scanType.value = type
            intentType = getInt("INTENT_TYPE", 1)
            dataBase = getString("DATA_BASE", "")
            // For a stored record, this prompt is later replaced by the text field of the parsed
            // resultItem.
            mViewModel.prompt.value = getString("TEXT")
            mViewModel.style.value = getString("STYLE")
            mViewModel.size.value = getString("RESOLUTION")
            mViewModel.count.value = getInt("NUM", 1)
            // -1 is the default when no "ID" argument is passed.
            mViewModel.savedRecordId.value = getInt("ID", -1)
        }

        mDatabind.titleBar.titleBar.title = "AI作画"
        mDatabind.titleBar.titleBar.onTitleBarListener = object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        }
        mDatabind.scanProgress.setOnDrawViewFinishListener(object :
            ScanResultProgressView.OnFinishListener {
            // ready is cleared in both outcomes. Only a failure marks finished; a success makes
            // the result visible instead.
            override fun onFinish(isSuccess: Boolean) {
                mViewModel.visible.value = isSuccess
                mViewModel.ready.value = false
                if (!isSuccess) {
                    mViewModel.finished.value = true
                }
            }
        })


    }

    override fun onResume() {
        super.onResume()
        refreshAdState()
    }

    /**
     * 刷新广告状态
     */
    private fun refreshAdState() {
        /** 广告 */
        FeedADUtils(mActivity).loadFeedAd2(
            PageTitles.pageTitleForType(type),
            2,
            mDatabind.frameOverlay
        )
        // loadingState ends up as the inverse of the quota check, so it is true exactly when no
        // painting quota is left.
        val quotaLeft = ScanQuotaManager().hasAiPaintingQuota()
        mViewModel.loadingState.value = !quotaLeft
    }

    inner class ProxyClick {

        fun showCancelDialog() {
            DialogFactory.createDialogBuilder(mActivity)
                .applyDefaults(CancelResultDialog(mActivity) {
                    // The page is left only when the dialog's callback runs.
                    nav().navigateUp()
                }).show()
        }

        /**
         * Order of checks: remaining uses first, then the analytics event, then quota. With quota
         * the page is left at once. Without it a reward ad is shown, and its success comes back
         * through the rewardResult observer.
         */
        fun continueDrawing() {
            // Throws if aiPaintingUseNum holds no value.
            val remaining = appViewModel.aiPaintingUseNum.value!!
            // For example, a remaining count of 0 shows the limit dialog and returns before any
            // event is logged.
            if (remaining.toInt() <= 0) {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(AIPaintingLimitDialog(mActivity) {
                    })
                    .show()
                return
            }
            SdkStarter.onEvent(mActivity, EventNames.continueEventKey(type))
            if (ScanQuotaManager().hasAiPaintingQuota()) {
                exitPageAfterReset()
            } else {
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(type))
            }
        }

        fun copyPrompt() {
            // Nothing is copied when the prompt is null or empty.
            if (mViewModel.prompt.value.isNullOrEmpty()) return
            ClipboardUtils.copyText(mViewModel.prompt.value.toString())
        }

        fun savePicture() {

            // Not being logged in returns silently, with no toast.
            if (!AccountManager.isLogin()) return
            if (saving) {
                ToastUtils.show("正在保存，请稍后")
                return
            }
            SdkStarter.onEvent(mActivity, "ai_draw_savepicture")
            PermissionHelper.requestSavePermissions(mActivity) { granted ->
                if (granted) {
                    // A null source does nothing, and saving stays false.
                    mViewModel.source.value?.let {
                        saving = true
                        lifecycleScope.launch(Dispatchers.Main) {
                            val bitmap = async {
                                CompressedUtils.urlToBitmap(it)
                            }.await()
                            // saving is cleared once the download returns, whether or not it
                            // produced a bitmap. A null bitmap skips the file, the gallery insert
                            // and the dialog.
                            saving = false
                            bitmap?.let {
                                // The bitmap is written to a file first, because the gallery
                                // insert takes that file's absolute path.
                                val file = CompressedUtils.saveBitmapToFile(it)
                                GalleryHelper.saveToGallery(mActivity, file.absolutePath)
                                DialogFactory.createDialogBuilder(mActivity)
                                    .applyDefaults(SaveRecordDialog(mActivity) {
                                    }).show()
                            }
                        }
                    }
                } else {
                    ToastUtils.show(getString(R.string.main_scan_permissions_fail))
                }
            }

        }

        fun saveOrDeleteRecord() {
            if (intentType == 1) {
                // saved is true only after a successful saveDataBase, so a second tap just shows a
                // toast.
                if (mViewModel.saved.value == true) {
                    ToastUtils.show("已经保存过了")
                    return
                }
                SdkStarter.onEvent(mActivity, EventNames.saveEventKey(type))
                // The result comes back through the saved observer, which shows the save dialog
                // once.
                mViewModel.saveDataBase(type)
            } else {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(DeleteRecordDialog(mActivity) {
                        // Deletion happens only on confirmation. The deleted observer then
                        // navigates up.
                        mViewModel.deleteDataBase()
                    }).show()
            }
        }
    }
}
