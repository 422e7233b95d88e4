/*
 * Extension helpers that set up common Android views in one call each. They stop
 * BottomNavigationView items from reacting to long presses, and give a ViewPager2 a
 * FragmentStateAdapter over a fixed fragment list. They also link a MagicIndicator tab strip and a
 * ViewPager2 in both directions: a tab click sets the pager's current item, and a page-change
 * callback forwards scroll and selection events back to the indicator so the strip follows swipes.
 * The ViewPager2 and RecyclerView helpers return the receiver so calls can be chained.
 */
package com.example.lib_base.ext

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.example.lib_base.BaseApplication
import com.example.lib_base.R
import com.example.lib_base.magic.ScaleTransitionPagerTitleView
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.hgj.jetpackmvvm.ext.util.toHtml
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.blankj.utilcode.util.ColorUtils

/**
 * description 自定义View相关扩展
 */


/**
 * 底部导航相关
 */
/** BottomNavigationView 设置禁止长按切换item */
fun BottomNavigationView.consumeTabLongClicks(ids: Array<Int>) {
    // Relies on the first child of the BottomNavigationView being a ViewGroup whose children are
    // the item views in menu order; the cast throws if that child is not a ViewGroup.
    val btvMenuView: ViewGroup = getChildAt(0) as ViewGroup
    for (i in ids.indices) {
        // ids must follow menu item order, because the i-th id is looked up inside the i-th item
        // view; passing more ids than there are items, or an id missing from its item, makes this
        // fail.
        val btvMenuItemView: View = btvMenuView.getChildAt(i)
        btvMenuItemView.findViewById<View>(ids[i]).setOnLongClickListener {
            // Returning true marks the long press as consumed, so the item's default long-press
            // handling does not run.
            return@setOnLongClickListener true
        }
    }
}


/**
 * ViewPager2 相关
 */

/** 适用于 Fragment 页面 */
fun ViewPager2.bindFragmentAdapter(fragment: Fragment, fragments: ArrayList<Fragment>, isUserInput: Boolean = true): ViewPager2 {
    this.apply {
        // When isUserInput is false, swiping is disabled and pages change only when currentItem is
        // set in code.
        isUserInputEnabled = isUserInput
        // The adapter is tied to the given fragment's lifecycle. createFragment hands back the
        // instances held in the list rather than building new ones, and the item count reads the
        // list's current size on each call.
        adapter = object : FragmentStateAdapter(fragment) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }
    return this
}


/** MagicIndicator 与 ViewPager2 联动，style 为 1 时使用蓝色样式，否则使用橙色指示器 */
fun MagicIndicator.bindViewPager2(
    style:Int,
    viewPager: ViewPager2,
    mStringList:List<String>,
    mIsAdjustModeEnable: Boolean,
    action: (index: Int) -> Unit
) {
    // The navigator and its title views are built with the application context rather than the
    // indicator's own context; the navigator is attached to this indicator only after the adapter
    // is set.
    val commonNavigator = CommonNavigator(BaseApplication.context)
    commonNavigator.apply {
        // With adjust mode on, the titles share the indicator's width equally instead of
        // scrolling.
        isAdjustMode = mIsAdjustModeEnable
        isReselectWhenLayout = false
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int =  mStringList.size

            // Both branches build the same scaling title, with its text parsed as HTML, and differ
            // only in colours: fixed hex colours for style 1 and colour resources otherwise.
            override fun getTitleView(context: android.content.Context, index: Int): IPagerTitleView {
                if (style==1){
                    val titleView = ScaleTransitionPagerTitleView(BaseApplication.context)
                    titleView.apply {
                        text = mStringList[index].toHtml()
                        textSize = 16f
                        normalColor = Color.parseColor("#000000")
                        selectedColor = Color.parseColor("#399DF9")
                        // A click moves the pager and calls action directly. If the index differs
                        // from the current page, onPageSelected below then calls action a second
                        // time for the same index.
                        setOnClickListener {
                            viewPager.currentItem = index
                            action(index)
                        }
                    }
                    return titleView
                }else{
                    val titleView = ScaleTransitionPagerTitleView(BaseApplication.context)
                    titleView.apply {
                        text = mStringList[index].toHtml()
                        textSize = 16f
                        normalColor = ColorUtils.getColor(R.color.tab_layout_day_normal)
                        selectedColor = ColorUtils.getColor(R.color.tab_layout_day_selected)
                        setOnClickListener {
                            viewPager.currentItem = index
                            action(index)
                        }
                    }
                    return titleView
                }


            }

            // Both branches draw a fixed 30dp by 3dp line with 6dp rounded corners, accelerating
            // at its start edge and decelerating at its end; only the colour depends on style.
            override fun getIndicator(context: android.content.Context): IPagerIndicator {
                if (style==1){
                    val indicator = LinePagerIndicator(context)
                    indicator.apply {
                        // MODE_EXACTLY keeps the line at lineWidth whatever the width of the title
                        // text.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineHeight = UIUtil.dip2px(BaseApplication.context, 3.0).toFloat()
                        lineWidth = UIUtil.dip2px(BaseApplication.context, 30.0).toFloat()
                        roundRadius = UIUtil.dip2px(BaseApplication.context, 6.0).toFloat()
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(Color.parseColor("#399DF9"))
                    }
                    return indicator
                }else{
                    val indicator = LinePagerIndicator(context)
                    indicator.apply {
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineHeight = UIUtil.dip2px(BaseApplication.context, 3.0).toFloat()
                        lineWidth = UIUtil.dip2px(BaseApplication.context, 30.0).toFloat()
                        roundRadius = UIUtil.dip2px(BaseApplication.context, 6.0).toFloat()
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(Color.parseColor("#FF9325"))
                    }
                    return indicator
                }

            }
        }
    }
    this.navigator = commonNavigator
    // Each pager event is forwarded to the indicator so the line and the titles animate during
    // swipes. The callback is never unregistered, so calling this again on the same pager adds
    // another callback.
    viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@bindViewPager2.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@bindViewPager2.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@bindViewPager2.onPageSelected(position)
            // When the user swipes, this is the only place that calls action.
            action(position)
        }
    })
}

/**
 * 快速初始化RecyclerView
 */
fun RecyclerView.bindRecyclerView(
    layoutManger: androidx.recyclerview.widget.RecyclerView.LayoutManager,
    bindAdapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    nestedScrollingEnabled: Boolean
):RecyclerView {
    layoutManager = layoutManger
    // A fixed size lets RecyclerView skip re-laying out itself when the adapter contents change,
    // which assumes the view's own size does not depend on its items.
    setHasFixedSize(true)
    adapter = bindAdapter
    // When false, this list does not pass nested scroll events on to a scrolling parent.
    isNestedScrollingEnabled = nestedScrollingEnabled
    return  this
}
