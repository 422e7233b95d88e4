/*
 * Turns a ViewPager2 into the three-page main screen. The adapter creates FirstFragment,
 * SecondFragment or ThirdFragment by position. Only when swiping is enabled does it register a
 * callback that copies each page change into the bottom navigation's selected item. The same pager
 * is returned so calls can chain.
 */
package com.obnenia.tuneng.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.fragment.main.FirstFragment
import com.obnenia.tuneng.ui.fragment.main.SecondFragment
import com.obnenia.tuneng.ui.fragment.main.ThirdFragment

fun ViewPager2.setupMainPager(
    fragment: FragmentActivity,
    bottomNavigationView: BottomNavigationView,
    isUserInputEnabled: Boolean
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // A limit of 3 with only 3 pages keeps every page's fragment alive once created, so switching
    // tabs does not rebuild them.
    offscreenPageLimit = 3
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 3

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> FirstFragment()
                1 -> SecondFragment()
                else -> ThirdFragment()
            }
        }
    }

    // With swiping off, no callback is registered, so page changes made elsewhere are not mirrored
    // into the navigation view from here.
    if (isUserInputEnabled) {
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> bottomNavigationView.selectedItemId = R.id.navigation_main
                    1 -> bottomNavigationView.selectedItemId = R.id.navigation_second
                    else -> bottomNavigationView.selectedItemId = R.id.navigation_third
                }
            }
        })
    }

    return this
}
