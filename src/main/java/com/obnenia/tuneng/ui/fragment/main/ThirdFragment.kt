/*
 * Shows the main screen's tab as a one-column list of user rows fed by the view model's
 * settingItems, with a feed ad loaded below it on each resume. Row taps go to
 * MainItemClickListener, which navigates from this fragment.
 */
package com.obnenia.tuneng.ui.fragment.main

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.example.lib_base.base.BaseFragment
import com.example.lib_base.ext.bindRecyclerView
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.tuneng.databinding.FragmentThirdBinding
import com.obnenia.tuneng.ui.adapter.MainUserAdapter
import com.obnenia.tuneng.viewmodel.ThirdViewModel

class ThirdFragment : BaseFragment<ThirdViewModel, FragmentThirdBinding>() {

    /**
     * Created once per fragment instance, so the same adapter and its list outlive a rebuilt view.
     */
    private val userAdapter: MainUserAdapter by lazy {
        MainUserAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setHandler(ClickProxy())
        setTranslucent(mDatabind.flTranslucent)

        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDatabind.rvUser.bindRecyclerView(GridLayoutManager(mActivity, 1),userAdapter, false)
        userAdapter.setOnItemClickListener(MainItemClickListener(userAdapter, this))
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each
        // emission replaces the whole adapter list.
        mViewModel.settingItems.observe(viewLifecycleOwner) {
            userAdapter.submitList(it)
        }
    }

    override fun initData() {
        mViewModel.getSetting()
    }

    inner class ClickProxy {

    }

    override fun onResume() {
        super.onResume()
        loadBannerAd()
    }

    private fun loadBannerAd() {
        FeedADUtils(mActivity).loadFeedAd2("我的TAB底部信息流Banner", 2, mDatabind.flAd)
    }

}
