/*
 * A feedback screen that collects text, a phone number and attached pictures and submits them
 * through FeedBackViewModel. The picture list lives in the view model's picList, and its observer
 * copies each new value into the grid adapter. Tapping the add entry asks for permission and opens
 * the picture picker. The chosen picture is compressed off the main thread, and its path goes to
 * addPic. Submitting validates the inputs, joins the picture paths and calls submitFeedBack;
 * feedBackResult then shows a toast and navigates back.
 */
package com.obnenia.setting.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.camera.CompressedUtils
import com.example.lib_base.camera.PictureSelectorUtils
import com.example.lib_base.ext.bindRecyclerView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.setting.R
import com.obnenia.setting.databinding.FragmentFeedBackBinding
import com.obnenia.setting.ui.adapter.FeedBackAdapter
import com.obnenia.setting.viewmodel.FeedBackViewModel
import app.permission.helper.PermissionHelper
import com.hjq.toast.ToastUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import regex.RegexUtils
import me.hgj.jetpackmvvm.ext.nav

/**
 * 意见反馈界面
 */
class FeedBackFragment : BaseFragment<FeedBackViewModel, FragmentFeedBackBinding>() {

    /**
     * This default title is replaced by the TITLE argument, when one is present, before it is
     * shown in the title bar.
     */
    private var title = "意见反馈"

    private val feedBackAdapter: FeedBackAdapter by lazy {
        FeedBackAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setClickProxy(ProxyClick())
        setTranslucent(mDatabind.translucentLayout)

        arguments?.let {
            // getString with a default returns the default when the key is absent.
            title = it.getString("TITLE","意见反馈")
        }
        mDatabind.titleBar.titleBar.title = title
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                nav().navigateUp()
            }
        })
        initRecyclerView()
    }

    override fun initData() {
        // This fills picList, which the picList observer then pushes into the adapter.
        mViewModel.initPicList()
    }

    override fun createObserver() {
        mViewModel.picList.observe(viewLifecycleOwner) {
            // toMutableList gives the adapter its own new list, separate from the LiveData value.
            feedBackAdapter.submitList(it.toMutableList())
        }
        mViewModel.feedBackResult.observe(viewLifecycleOwner) {
            ToastUtils.show("反馈成功")
            nav().navigateUp()
        }
    }


    /**
     * 图选择器加载图片的方式
     *
     * @param picturePath
     */
    private fun onPicSelected(picturePath: String) {
        compressedPic(picturePath)
    }

    /**
     * 选择相册 点击添加图片监听
     */
    fun onAddPicClick() {
        // 选择相册
        toGallery()
    }


    /**
     * 压缩图片
     *
     * @param uri 本地路径
     */
    private fun compressedPic(uri: String) {
        // The bitmap is decoded and compressed off the main thread, then added on it.
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) { CompressedUtils.uriToBitmap(mActivity, uri) }

            val compressedPath = async(Dispatchers.IO) {
                CompressedUtils.compressed(mActivity, bitmap)
            }
            // The path reaches addPic only after both IO steps finish. If lifecycleScope is
            // cancelled first, no picture is added.
            mViewModel.addPic(compressedPath.await())
        }

    }

    private fun initRecyclerView() {
        mDatabind.imageList.bindRecyclerView(
            GridLayoutManager(context, 4),
            feedBackAdapter,
            false
        )

        feedBackAdapter.setOnItemClickListener(AddPicClickListener(feedBackAdapter, this))
    }

    private fun toGallery() {
        // The picker opens only when permission is granted; a refusal only shows a toast.
        PermissionHelper.requestFeedbackPermissions(mActivity) { granted ->
            if (granted) {
                PictureSelectorUtils.selectPicture(mActivity) {
                    //相册图片的本地地址回调
                    onPicSelected(it)
                }
            } else {
                ToastUtils.show(getString(R.string.main_scan_permissions_fail))
            }
        }
    }

    inner class ProxyClick {
        fun submit() {
            val feedBackEdit = mDatabind.feedBackEdit.text.toString()
            val phoneEdit = mDatabind.phoneEdit.text.toString()

            // The checks run in order: content, then phone present, then phone format. The first
            // one that fails shows its toast and stops the submit.
            if (TextUtils.isEmpty(feedBackEdit)) {
                ToastUtils.show("请填写反馈内容")
                return
            }
            if (TextUtils.isEmpty(phoneEdit)) {
                ToastUtils.show("请填写联系方式")
                return
            }
            if (!RegexUtils.isPhoneNumber(phoneEdit)) {
                ToastUtils.show("请输入正确的手机号")
                return
            }

            val builder = StringBuilder()
            val value = mViewModel.picList.value
            if (value != null) {
                // With fewer than two entries, no paths are collected, even if the only entry is a
                // picture. For example, [a, b, add] produces "a,b,".
                if (value.size >= 2) {
                    for (i in 0..value.size - 1) {
                        if (!value[i].isAdd) {
                            builder.append(value[i].pic + ",")
                        }
                    }
                }
            }
            var imageContent = builder.toString()
            if (!TextUtils.isEmpty(imageContent)) {
                // This trims the trailing comma, turning "a,b," into "a,b". The builder's length
                // equals the length of imageContent here.
                imageContent = imageContent.substring(0, builder.length - 1)
            }
            // When no pictures were collected, imageContent is an empty string.
            mViewModel.submitFeedBack("2", feedBackEdit, phoneEdit, imageContent)
        }

    }

}
