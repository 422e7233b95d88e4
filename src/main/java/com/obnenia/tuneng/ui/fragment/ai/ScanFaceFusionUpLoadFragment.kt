/*
 * Lets the user pick two face photos, uploads each one through the ViewModel, and then opens the
 * fusion result screen with both uploaded paths. chooseImage stores the local path in the first or
 * second slot and starts upLoadPic for that slot, and uploadDone turns a failure into a toast.
 * submit checks firstFusionPath and secondFusionPath, then either uses a normal scan quota at once
 * or asks the ViewModel to show a reward. In the reward case, the rewardResult observer finishes
 * the same navigation. tipVisible is kept equal to having no normal quota left, both on resume and
 * after a rewarded use.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.os.Bundle
import click.ClickGuard
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.camera.CameraFileUtils
import com.example.lib_base.camera.PictureSelectorUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentFaceFusionUpLoadBinding
import com.obnenia.tuneng.viewmodel.ScanFaceFusionUpLoadViewModel
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import app.ads.ScanQuotaManager
import app.analytics.PageTitles
import helper.ActivityHelper
import com.hjq.toast.ToastUtils

/**
 * Face fusion upload: picks and uploads two photos, then opens the result with both uploaded URLs,
 * spending one normal scan or asking for a reward unlock first.
 */
class ScanFaceFusionUpLoadFragment :
    BaseFragment<ScanFaceFusionUpLoadViewModel, FragmentFaceFusionUpLoadBinding>() {

    /**
     * Sent as TYPE to the result screen, and also used to pick the unlock title for the reward
     * prompt.
     */
    private val type = 702

    override fun createObserver() {
        mViewModel.rewardResult.observe(viewLifecycleOwner) {
            // Only code 1 proceeds; any other result leaves the page as it is.
            if (it.code == 1) {
                navigateToResult()
                // Navigation is requested before the quota update. Each call builds a new
                // ScanQuotaManager, so this fragment keeps no quota state of its own.
                ScanQuotaManager().updateNormalScanQuota(true)
                mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
            }
        }
        mViewModel.uploadDone.observe(viewLifecycleOwner) {
            // Any false value shows an upload-failed toast; a true value shows nothing.
            if (!it) ToastUtils.show("图片上传失败，请重试")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.translucentContainer)
        ActivityHelper.applyStatusBarStyle(mActivity)
        mDatabind.titleBar.titleBar.title = "AI人脸融合"
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the quota each time the page resumes, not only once when the page is created.
        mViewModel.tipVisible.value = !ScanQuotaManager().hasNormalScanQuota()
    }

    private fun navigateToResult() {
        // Reads both fusion paths at call time. submit checks them before either route reaches
        // this, since the reward prompt is only shown from submit.
        nav().navigateAction(R.id.action_face_fusion_to_result, Bundle().apply {
            putInt("TYPE", type)
            putInt("INTENT_TYPE", 1)
            putString("URL_A", mViewModel.firstFusionPath.value)
            putString("URL_B", mViewModel.secondFusionPath.value)
        })
    }

    inner class ProxyClick {

        fun chooseImage(faceItem: Int) {
            if (!ClickGuard.canClick()) return
            PictureSelectorUtils.selectPicture(mActivity) { path ->
                val localPath = CameraFileUtils.toFilePath(mActivity, path)
                // Any faceItem other than 1, not only 2, writes the second slot.
                if (faceItem == 1) {
                    mViewModel.firstLocalPath.value = localPath
                } else {
                    mViewModel.secondLocalPath.value = localPath
                }
                // The upload starts after the local path is stored, and upLoadPic receives the
                // same slot number.
                mViewModel.upLoadPic(faceItem)
            }
        }

        fun submit() {
            if (!ClickGuard.canClick()) return
            // Checks the uploaded paths rather than the local ones, so a photo that was picked but
            // has not finished uploading still blocks submit.
            if (mViewModel.firstFusionPath.value.isNullOrEmpty() || mViewModel.secondFusionPath.value.isNullOrEmpty()) {
                ToastUtils.show("请先上传两张人脸照片")
                return
            }
            if (ScanQuotaManager().hasNormalScanQuota()) {
                navigateToResult()
                // Quota is used only after navigation is requested, passing false here where the
                // reward path passes true.
                ScanQuotaManager().updateNormalScanQuota(false)
            } else {
                mViewModel.showReward(mActivity, PageTitles.unlockTitleForType(type))
            }
        }
    }
}
