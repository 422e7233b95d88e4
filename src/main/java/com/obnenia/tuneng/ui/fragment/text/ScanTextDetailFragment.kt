/*
 * Entry screen for one text-scan type. The TYPE argument (default 101) picks the embedded layout
 * and background drawable and decides what the scan button does. For 101 and 111 the button asks
 * for scan permissions and opens CameraCropActivity. The picture path and name it returns are
 * passed on, with TYPE and INTENT_TYPE 1, to the text result destination. For 304 the button goes
 * straight to the address destination.
 */
package com.obnenia.tuneng.ui.fragment.text

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import click.ClickGuard
import com.example.lib_base.base.BaseFragment
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentScanTextDetailBinding
import com.obnenia.tuneng.viewmodel.ScanTextDetailViewModel
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction
import app.permission.helper.PermissionHelper
import com.hjq.toast.ToastUtils

class ScanTextDetailFragment : BaseFragment<ScanTextDetailViewModel, FragmentScanTextDetailBinding>() {

    companion object {

        /**
         * Passes type as the TYPE argument, which initView reads.
         */
        fun newInstance(type: Int): ScanTextDetailFragment {
            val fragment = ScanTextDetailFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Registered in initView; calling checkPermission before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var startCameraLauncher: ActivityResultLauncher<Intent>

    private var type = 101

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            setViewModel(this@ScanTextDetailFragment.mViewModel)
            setProxyClick(ScanTextClickProxy())
        }

        arguments?.let {
            type = it.getInt("TYPE", 101)
        }

        // Must come after the arguments are read, because the layout is chosen by type.
        addIncludeView()

        startCameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    result.data?.getBundleExtra("RESULT")?.let {
                        val path = it.getString("PICTURE_PATH")
                        val name = it.getString("PICTURE_NAME")
                        nav().navigateAction(
                            R.id.action_text_to_text_result, Bundle().apply {
                                putInt("TYPE", type)
                                // INTENT_TYPE is always 1 on this path.
                                putInt("INTENT_TYPE", 1)
                                putString("PATH", path)
                                putString("NAME", name)
                            }
                        )
                    }
                }
            }
    }

    /**
     * onScanClick uses the default false. The current type goes with the intent so the camera
     * screen gets the same value.
     */
    fun checkPermission(isOpenGallery: Boolean = false) {
        PermissionHelper.requestScanPermissions(mActivity) { granted ->
            if (granted) {
                startCameraLauncher.launch(
                    Intent(mActivity, CameraCropActivity::class.java).apply {
                        putExtra("TYPE", this@ScanTextDetailFragment.type)
                        putExtra("IS_OPEN_GALLERY", isOpenGallery)
                    })
            } else {
                ToastUtils.show(getString(R.string.main_scan_permissions_fail))
            }
        }
    }

    private fun addIncludeView() {
        // detailIndex receives the background drawable id matching the inflated include layout.
        val layoutView = when (type) {
            101 -> {
                mViewModel.detailIndex.value = R.drawable.pic_normal_text_bg
                layoutInflater.inflate(R.layout.include_normal_text, null)
            }
            111 -> {
                mViewModel.detailIndex.value = R.drawable.pic_write_text_bg
                layoutInflater.inflate(R.layout.include_write_text, null)
            }
            304 -> {
                mViewModel.detailIndex.value = R.drawable.pic_address_text_bg
                layoutInflater.inflate(R.layout.include_address_text, null)
            }
            else -> null
        }
        mDatabind.flContainer.addView(layoutView)
    }

    inner class ScanTextClickProxy {

        fun onScanClick() {
            // ClickGuard drops rapid repeat taps before any permission request or navigation.
            if (!ClickGuard.canClick()) return
            when (type) {
                101,
                111 -> {
                    checkPermission()
                }
                304 -> {
                    // Type 304 skips the permission request and the camera.
                    nav().navigateAction(R.id.action_text_to_address)
                }
            }
        }
    }
}
