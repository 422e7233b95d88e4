/*
 * Runs the home tab: three lists of scan entries, AI feature entries and saved scan records, where
 * clicks open a navigation destination or the camera-crop screen. initData and each refreshing
 * event ask FirstViewModel for the main lists and the class-1 records, and the observers in
 * createObserver feed the results into the three adapters. The mutable type field links the steps:
 * an entry click stores its adType, checkPermission sends it to the camera, and the camera result
 * overwrites it. initView must register the camera launcher before any path reaches
 * checkPermission, and the feed ad reloads on every resume and refresh.
 */
package com.obnenia.tuneng.ui.fragment.main

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.example.lib_base.appViewModel
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.R
import com.obnenia.tuneng.databinding.FragmentFirstBinding
import com.obnenia.tuneng.ui.adapter.MainScanAiAdapter
import com.obnenia.tuneng.ui.adapter.MainScanPicAdapter
import com.obnenia.tuneng.ui.adapter.ScanRecordAdapter
import com.obnenia.tuneng.ui.dialog.AIPaintingLimitDialog
import com.obnenia.tuneng.viewmodel.FirstViewModel
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import app.ui.click.throttleClicks
import app.dialog.DialogFactory
import app.analytics.EventNames
import app.permission.helper.PermissionHelper
import sdk.SdkStarter
import com.hjq.toast.ToastUtils
import me.hgj.jetpackmvvm.ext.nav
import me.hgj.jetpackmvvm.ext.navigateAction

@SuppressLint("NotifyDataSetChanged")
class FirstFragment : BaseFragment<FirstViewModel, FragmentFirstBinding>() {

    /**
     * Assigned in initView and launched only from checkPermission, so it must be set before any
     * click or scanEvent reaches that method.
     */
    private lateinit var startCameraLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the scan type for the next camera launch. It starts at 201, and the camera result
     * falls back to 201 when its bundle has no TYPE.
     */
    private var type = 201

    private val picAdapter: MainScanPicAdapter by lazy { MainScanPicAdapter() }

    private val aiAdapter: MainScanAiAdapter by lazy { MainScanAiAdapter() }

    private val recordAdapter: ScanRecordAdapter by lazy { ScanRecordAdapter() }

    @SuppressLint("MissingPermission")
    private fun initAdapter() {
        val spanCount = 3
        // Item 0 fills all three columns as a header row, and every other item takes one column.
        // With five items the rows are [0], [1,2,3], [4].
        val gridLayoutManager = GridLayoutManager(context, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 0) spanCount else 1
                }
            }
        }
        mDatabind.rvPic.bindRecyclerView(gridLayoutManager, picAdapter, false)
        // The click counter only grows when it already has a value, because the null-safe plus
        // leaves null as null. type is set before checkPermission so the camera intent reads this
        // entry's adType. The event is logged right after the permission request starts.
        picAdapter.throttleClicks { _, _, position ->
            appViewModel.clickCount.value = appViewModel.clickCount.value?.plus(1)
            val resultOne = picAdapter.getItem(position) ?: return@throttleClicks
            type = resultOne.adType
            checkPermission(false)
            SdkStarter.onEvent(mActivity, EventNames.inletEventKey(type))
        }
        mDatabind.rvAI.bindRecyclerView(GridLayoutManager(context, 2), aiAdapter, false)
        aiAdapter.throttleClicks { _, _, position ->
            appViewModel.clickCount.value = appViewModel.clickCount.value?.plus(1)
            val item = aiAdapter.getItem(position) ?: return@throttleClicks
            SdkStarter.onEvent(mActivity, EventNames.inletEventKey(item.aiType))
            // Only 109, 701 and 702 navigate. Any other aiType just logs the event above.
            when (item.aiType) {
                109 -> {
                    nav().navigateAction(R.id.action_main_to_scan_old)
                }

                701 -> {
                    // When no uses are left (zero or fewer), a limit dialog with an empty callback
                    // opens instead of the painting screen.
                    if (appViewModel.aiPaintingUseNum.value as Int <= 0) {
                        DialogFactory.createDialogBuilder(mActivity)
                            .applyDefaults(AIPaintingLimitDialog(mActivity) { })
                            .show()
                    } else {
                        nav().navigateAction(R.id.action_main_to_ai_painting)
                    }
                }

                702 -> {
                    nav().navigateAction(R.id.action_main_to_face_fusion)
                }
            }
        }
        // One span in vertical orientation, because StaggeredGridLayoutManager.VERTICAL is 1, so
        // records form a single column.
        mDatabind.rvRecord.bindRecyclerView(StaggeredGridLayoutManager(1, 1), recordAdapter, false)
        recordAdapter.throttleClicks { _, _, position ->
            appViewModel.clickCount.value = appViewModel.clickCount.value?.plus(1)
            val record = recordAdapter.getItem(position) ?: return@throttleClicks
            // Every branch sends the same five keys with INTENT_TYPE 2, and only the destination
            // changes. A scanClassify value that is not listed does nothing.
            when (record.scanClassify) {
                109 -> {
                    nav().navigateAction(R.id.action_main_to_old_pic_result, Bundle().apply {
                        putInt("ID", record.id)
                        putInt("TYPE", record.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("PATH", record.picPath)
                        putString("DATA_BASE", record.scanData)
                    })
                }

                106, 107, 108, 207 -> {
                    nav().navigateAction(R.id.action_main_to_pic_result, Bundle().apply {
                        putInt("ID", record.id)
                        putInt("TYPE", record.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("PATH", record.picPath)
                        putString("DATA_BASE", record.scanData)
                    })
                }

                701 -> {
                    nav().navigateAction(R.id.action_main_to_ai_painting_result, Bundle().apply {
                        putInt("ID", record.id)
                        putInt("TYPE", record.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("PATH", record.picPath)
                        putString("DATA_BASE", record.scanData)
                    })
                }

                702 -> {
                    nav().navigateAction(R.id.action_main_to_face_fusion_result, Bundle().apply {
                        putInt("ID", record.id)
                        putInt("TYPE", record.scanClassify)
                        putInt("INTENT_TYPE", 2)
                        putString("PATH", record.picPath)
                        putString("DATA_BASE", record.scanData)
                    })
                }

            }
        }
    }

    override fun createObserver() {
        // Values 1 to 3 reach the same screens as the AI entry clicks, and any other value is
        // ignored.
        appViewModel.aiFunctionEvent.observeInFragment(this) {
            when (it) {
                //AI绘画
                1 -> {
                    nav().navigateAction(R.id.action_main_to_ai_painting)
                }
                //AI换脸
                2 -> {
                    nav().navigateAction(R.id.action_main_to_face_fusion)
                }
                //AI黑白翻新
                3 -> {
                    nav().navigateAction(R.id.action_main_to_scan_old)
                }
            }
        }

        // The emitted value is not read. Any emission reloads the records, the main lists and the
        // ad.
        appViewModel.refreshing.observeInFragment(this) {
            mViewModel.getDataBaseByClassify(1)
            mViewModel.getMain()
            loadFeedAd()
        }
        // Only value 1 opens the camera, and it uses whatever type the last entry click or camera
        // result left.
        appViewModel.scanEvent.observeInFragment(this) {
            when (it) {
                1 -> {
                    checkPermission(false)
                }
            }
        }
        mViewModel.scanResult.observe(viewLifecycleOwner) {
            it.oneList.forEach {
                // Entries with adType 108 get itemType 0 and spanSize 3 before the list is
                // submitted. This changes the objects inside oneList itself.
                if (it.adType == 108) {
                    it.itemType = 0
                    it.spanSize = 3
                }
            }
            picAdapter.submitList(it.oneList)
            aiAdapter.submitList(it.oneTwo)
        }
        mViewModel.classifyList
            .observe(viewLifecycleOwner) {
                // For a null or empty list the empty view is switched on and its layout set before
                // submitting. A non-empty list is submitted as a new mutable copy.
                if (it.isNullOrEmpty()) {
                    recordAdapter.isEmptyViewEnable = true
                    recordAdapter.setEmptyViewLayout(mActivity, R.layout.empty_view)
                    recordAdapter.submitList(it)
                } else {
                    recordAdapter.submitList(it.toMutableList())
                }
            }
    }

    /**
     * First load. The refreshing observer repeats the same two requests.
     */
    override fun initData() {
        mViewModel.getMain()
        mViewModel.getDataBaseByClassify(1)
    }

    inner class ClickProxy

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            setViewModel(mViewModel)
            setProxyClick(ClickProxy())
        }
        //初始化后再调用沉浸式功能
        setTranslucent(mDatabind.flTranslucent)
        initAdapter()
        // The camera result is handled only when it is RESULT_OK with data and a RESULT bundle.
        // That bundle's TYPE replaces type, and the result screen opens with INTENT_TYPE 1 and the
        // picture NAME instead of a record ID.
        startCameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    result.data?.getBundleExtra("RESULT")?.let {
                        val picPath = it.getString("PICTURE_PATH")
                        val picName = it.getString("PICTURE_NAME")
                        type = it.getInt("TYPE", 201)
                        nav().navigateAction(R.id.action_main_to_pic_result, Bundle().apply {
                            putInt("TYPE", type)
                            putInt("INTENT_TYPE", 1)
                            putString("PATH", picPath)
                            putString("NAME", picName)
                        })
                    }
                }
            }

    }

    override fun onResume() {
        super.onResume()
        // A new FeedADUtils is built on every resume, so the ad slot reloads each time the tab
        // comes back.
        loadFeedAd()
    }

    private fun loadFeedAd() {
        FeedADUtils(mActivity).loadFeedAd2("图片识别TAB顶部信息流", 1, mDatabind.flAd)
    }

    private fun checkPermission(isOpenGallery: Boolean) {
        // The callback gives a single success flag. When it is false only a toast is shown. When
        // it is true the intent carries type as read at launch time, and both callers shown pass
        // isOpenGallery as false.
        PermissionHelper.requestScanPermissions(mActivity) { success ->
            if (success) {
                startCameraLauncher.launch(Intent(mActivity, CameraCropActivity::class.java).apply {
                    putExtra("TYPE", this@FirstFragment.type)
                    putExtra("IS_OPEN_GALLERY", isOpenGallery)
                    putExtra("TIPS", "对准需要识别的物体，点击识别按钮")
                })
            } else {
                ToastUtils.show(getString(R.string.main_scan_permissions_fail))
            }
        }
    }

}
