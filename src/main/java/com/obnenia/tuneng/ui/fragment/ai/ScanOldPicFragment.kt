/*
 * Starts CameraCropActivity for a photo, opening either the camera or the gallery, and forwards
 * the picked picture to the result screen. takePhoto asks for scan permissions first, then
 * launches the activity with TYPE 109 and the gallery flag. The launcher registered in initView
 * receives the answer. Only a RESULT_OK reply whose data carries a RESULT bundle leads anywhere:
 * its PICTURE_PATH and PICTURE_NAME are sent on together with this fragment's own scanType.
 */
package com.obnenia.tuneng.ui.fragment.ai

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import click.ClickGuard
import com.example.lib_base.base.BaseFragment
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanOldPicBinding
import com.obnenia.tuneng.viewmodel.ScanOldPicViewModel
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import app.permission.helper.PermissionHelper
import helper.ActivityHelper
import com.hjq.toast.ToastUtils

/**
 * Old-photo colouring entry: takes or picks a photo through the camera screen and opens the result.
 */
class ScanOldPicFragment : BaseFragment<ScanOldPicViewModel, FragmentScanOldPicBinding>() {

    /**
     * 109 is not in CameraCropActivity's pictureTypes, so that screen shows no type list and
     * returns TYPE 109 unchanged. The result bundle here sends scanType either way.
     */
    private val scanType = 109

    private lateinit var startCameraLauncher: ActivityResultLauncher<Intent>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ProxyClick())
        setTranslucent(mDatabind.translucentFrame)
        ActivityHelper.applyStatusBarStyle(mActivity)
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
        // Registered during initView because AndroidX requires registration before the fragment is
        // started. takePhoto reads this lateinit, so it depends on initView having run.
        startCameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    // A cancelled result, a result without data or a missing RESULT bundle ends
                    // here without navigation. A missing PICTURE_PATH or PICTURE_NAME is passed on
                    // as null.
                    result.data?.getBundleExtra("RESULT")?.let {
                        nav().navigateAction(
                            R.id.action_old_pic_to_result, Bundle().apply {
                                putInt("TYPE", scanType)
                                putInt("INTENT_TYPE", 1)
                                putString("PATH", it.getString("PICTURE_PATH"))
                                putString("NAME", it.getString("PICTURE_NAME"))
                            }
                        )
                    }
                }
            }
    }

    inner class ProxyClick {

        fun takePhoto(isOpenGallery: Boolean) {
            if (!ClickGuard.canClick()) return
            // The camera launch waits for the permission callback; a denial shows a toast and
            // launches nothing.
            PermissionHelper.requestScanPermissions(mActivity) { granted ->
                if (granted) {
                    startCameraLauncher.launch(
                        Intent(mActivity, CameraCropActivity::class.java).apply {
                            putExtra("TYPE", scanType)
                            // true makes CameraCropActivity open the gallery as soon as it starts,
                            // instead of waiting for a shot.
                            putExtra("IS_OPEN_GALLERY", isOpenGallery)
                        })
                } else {
                    ToastUtils.show(getString(R.string.main_scan_permissions_fail))
                }
            }
        }
    }
}
