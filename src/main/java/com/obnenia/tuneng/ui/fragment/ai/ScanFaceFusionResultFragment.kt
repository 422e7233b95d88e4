/*
 * Shows the result of an AI face-fusion request in one of two modes, chosen by the INTENT_TYPE
 * argument. Mode 1 asks the view model for a fresh result and animates the progress view; any
 * other value replays a saved record parsed from JSON and offers to delete it. initData and the
 * observers branch on intentType and recordData, which initView reads from the arguments.
 * Observers turn view-model LiveData into screen effects, and ProxyClick handles bound clicks,
 * gating actions on login, storage permission and scan quota.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.camera.CompressedUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanFaceFusionResultBinding
import com.obnenia.tuneng.ui.dialog.DeleteRecordDialog
import com.obnenia.tuneng.ui.dialog.SaveRecordDialog
import com.obnenia.tuneng.ui.widget.ScanResultProgressView
import com.obnenia.tuneng.viewmodel.ScanFaceFusionResultViewModel
import app.ads.ScanQuotaManager
import app.analytics.EventNames
import app.analytics.PageTitles
import app.dialog.DialogFactory
import app.permission.helper.PermissionHelper
import com.hjq.toast.ToastUtils
import sdk.SdkStarter
import me.hgj.jetpackmvvm.ext.nav
import scan.model.ScanFaceFusionModel
import helper.ActivityHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import account.AccountManager
import gallery.GalleryHelper
import com.blankj.utilcode.util.ClipboardUtils

/**
 * AI人脸融合结果页。
 */
class ScanFaceFusionResultFragment :
    BaseFragment<ScanFaceFusionResultViewModel, FragmentScanFaceFusionResultBinding>() {
    /**
     * Defaults to 702 when no TYPE argument is given; it selects analytics keys, page titles and
     * the record type passed to saveDataBase.
     */
    private var type = 702
    /**
     * 1 means a new fusion; any other value means viewing a stored record.
     */
    private var intentType = 1
    /**
     * JSON of a ScanFaceFusionModel.Result, parsed only in record mode.
     */
    private var recordData = ""
    /**
     * Makes the save dialog show at most once per fragment instance, even though LiveData
     * redelivers its last true value to a re-attached observer.
     */
    private var saveDialogShown = false

    override fun createObserver() {
        mViewModel.rewardResult.observe(viewLifecycleOwner) { res ->
            if (res.code == 1) {
                ScanQuotaManager().updateNormalScanQuota(true, false)
                navigateBack()
            }
        }
        mViewModel.loading.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishUpLoadPic(it)
            }
        }
        mViewModel.saveEnabled.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                mDatabind.progressView.finishProgressStatus(it)
            }
        }
        //人脸融合结果
        mViewModel.result.observe(viewLifecycleOwner) {
            // In new mode the image arrives as base64. The decoded bitmap is kept for
            // onSavePicClick, and its file path becomes name. If decoding returns null, neither
            // value is set.
            if (intentType == 1) {
                val bitmap = CompressedUtils.decodeBase64Bitmap(it.listImage.image)// 转换为Bitmap
                bitmap?.let { bm ->
                    mViewModel.bitmap.value = bm
                    val file = CompressedUtils.saveBitmapToFile(bm)
                    mViewModel.name.value = file.absolutePath
                }
            } else {
                // In record mode the stored string is used as name unchanged, so bitmap stays null
                // and saving to the gallery does nothing.
                mViewModel.name.value = it.listImage.image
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
        mViewModel.deleted.observe(viewLifecycleOwner) {
            // A confirmed delete from onSaveRecordClick ends here and pops the screen.
            if (it) nav().navigateUp()
        }
    }

    override fun initData() {
        // Labels for the in-progress, success and failure states.
        mDatabind.progressView.setStatusTexts("正在融合", "融合成功", "融合失败")
        if (intentType == 1) {
            mViewModel.getFaceFusionResult()
            mDatabind.progressView.startUploadProgress()
            lifecycleScope.launch {
                // Setting loading after 500 ms fires the loading observer, so the upload animation
                // runs for at least that long before finishUpLoadPic(true).
                delay(500)
                mViewModel.loading.value = true
            }
        } else {
            // Record mode turns the save button into a delete button and shows the subtitle in
            // red.
            mViewModel.saveText.value = "删除记录"
            mDatabind.subtitleText.setTextColor(Color.parseColor("#FFFA5C52"))
            // Assigning result fires the result observer, which fills name from the stored record.
            mViewModel.result.value =
                GsonUtils.fromJson(recordData, ScanFaceFusionModel.Result::class.java)
            mViewModel.scanning.value = true
            mViewModel.ready.value = false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.contentFrameLayout)
        ActivityHelper.applyStatusBarStyle(mActivity)
        // Without arguments the defaults stay: type 702, intentType 1, no record data and record
        // id -1.
        arguments?.let {
            type = it.getInt("TYPE", 702)
            mViewModel.scanType.value = type
            intentType = it.getInt("INTENT_TYPE", 1)
            recordData = it.getString("DATA_BASE", "")
            mViewModel.imagePath.value = it.getString("URL_A", "")
            mViewModel.sourcePath.value = it.getString("URL_B", "")
            mViewModel.savedRecordId.value = it.getInt("ID", -1)
        }
        mDatabind.titleBar.titleBar.setTitle("AI人脸融合")
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
        mDatabind.progressView.setOnDrawViewFinishListener(object :ScanResultProgressView.OnFinishListener{
            override fun onFinish(finish: Boolean) {
                // The view reports whether the animation ended in success. A false result also
                // sets done.
                mViewModel.scanning.value = finish
                mViewModel.ready.value = false
                if (!finish)mViewModel.done.value = true
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bitmap, because the view model outlives the fragment's view.
        mViewModel.bitmap.value=null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the tip is refreshed after the quota changes, for example after
        // a reward.
        loadFeedAd()
    }

    private fun loadFeedAd() {
        FeedADUtils(mActivity).loadFeedAd2(
            PageTitles.pageTitleForType(type),
            2, mDatabind.topFrameLayout
        )
        // The tip is visible only when no normal scan quota is left.
        mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
    }

    private fun navigateBack() {
        nav().navigateUp()
        // Posts event value 2 on the app-wide view model after popping.
        appViewModel.aiFunctionEvent.value = 2
    }

    inner class ProxyClick {
        fun onBackClick() {
            nav().navigateUp()
        }

        fun onSavePicClick() {
            // Users who are not logged in get no feedback; the click is ignored.
            if (!AccountManager.isLogin()) return
            SdkStarter.onEvent(mActivity, "ai_fusion_savepicture")
            PermissionHelper.requestSavePermissions(mActivity) { allGrant ->
                if (allGrant) {
                    mViewModel.bitmap.value?.let {
                        val file = CompressedUtils.saveBitmapToFile(it)
                        GalleryHelper.saveToGallery(mActivity, file.absolutePath)
                        DialogFactory.createDialogBuilder(mActivity)
                            .applyDefaults(SaveRecordDialog(mActivity) {
                            })
                            .show()
                    }
                } else ToastUtils.showShort(getString(R.string.main_scan_permissions_fail))
            }
        }

        fun onCopyClick() {
            // Copies the path or stored image string held in name, not the picture itself.
            if (mViewModel.name.value.isNullOrEmpty()) return
            ClipboardUtils.copyText(mViewModel.name.value!!.toString())
        }

        fun onDownloadClick() {
            SdkStarter.onEvent(mActivity, EventNames.continueEventKey(type))
            // With quota the screen is left at once. Otherwise a reward flow starts, and its
            // outcome returns through rewardResult.
            if (ScanQuotaManager().hasNormalScanQuota()) {
                navigateBack()
            } else {
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(type))
            }
        }

        fun onSaveRecordClick() {
            // New results can be saved once; a repeat click only shows an "already saved" toast.
            // In record mode a confirmation dialog calls deleteDataBase, and the deleted observer
            // then navigates up.
            if (intentType == 1) {
                if (mViewModel.saved.value == true) {
                    ToastUtils.showShort("已经保存过了")
                    return
                }
                SdkStarter.onEvent(mActivity, EventNames.saveEventKey(type))
                mViewModel.saveDataBase(type)
            } else {
                DialogFactory.createDialogBuilder(mActivity)
                    .applyDefaults(DeleteRecordDialog(mActivity) {
                        mViewModel.deleteDataBase()
                    }).show()
            }
        }
    }
}
