/*
 * Hosts three ScanTextDetailFragment pages in a ViewPager2 driven by a MagicIndicator tab bar, and
 * the toolbar title follows the selected tab. fragments and titles are parallel lists, so one
 * position indexes both. initView wires the binding and the back button and builds the pager. Only
 * then does it apply the optional TYPE argument as the starting page, once per view model
 * lifetime.
 */
package com.obnenia.tuneng.ui.fragment.text

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindFragmentAdapter
import com.example.lib_base.ext.bindViewPager2
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.obnenia.tuneng.databinding.FragmentScanTextBinding
import com.obnenia.tuneng.viewmodel.ScanTextViewModel
import me.hgj.jetpackmvvm.ext.nav

/**
 * @Description: 拍照识字
 */
class ScanTextFragment : BaseFragment<ScanTextViewModel, FragmentScanTextBinding>(){

    /**
     * Page order here must match titles. Each page is created with its own integer argument.
     */
    private var fragments: ArrayList<Fragment> = arrayListOf(
        ScanTextDetailFragment.newInstance(101),
        ScanTextDetailFragment.newInstance(111),
        ScanTextDetailFragment.newInstance(304)
    )

    private var titles: ArrayList<String> = arrayListOf(
        "文字识别",
        "手写识别",
        "地址识别",
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setProxyClick(ClickProxy())
        // 给根布局设置沉浸式
        setTranslucent(mDatabind.flTranslucent)
        mDatabind.titleBar.titleBar.setOnTitleBarListener(object:OnTitleBarListener{
            override fun onLeftClick(titleBar: TitleBar) {
               nav().navigateUp()
            }
        })

        initViewPager()

        // TYPE is used directly as a page index, so it must be 0 to 2 or updateTitle throws. A
        // missing key gives 0, and missing arguments give null, which skips the block.
        val type = arguments?.getInt("TYPE", 0)
        type?.let {
            // initialPageSet stays true in the view model, so a recreated view keeps the user's tab
            // instead of jumping back to the argument.
            if (mViewModel.initialPageSet.value == false){
                //仅首次进入时按参数切换到对应页面
                mDatabind.vpScan.setCurrentItem(type,false)
                updateTitle(type)

                mViewModel.initialPageSet.value = true
            }
        }

    }

    private fun initViewPager() {

        val vpScan = mDatabind.vpScan
        vpScan.bindFragmentAdapter(this,fragments)
        //绑定 MagicIndicator
        mDatabind.magicIndicator.bindViewPager2(1, vpScan, titles, true){
            updateTitle(it)
        }
        //设置页面保留数量
        vpScan.offscreenPageLimit = fragments.size.minus(1)

    }


    override fun initData() {

    }

    inner class ClickProxy

    private fun updateTitle(position: Int) {
        mDatabind.titleBar.titleBar.title = titles[position]
    }
}
