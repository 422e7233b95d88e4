// MagicIndicator stand-in (JitPack only): a row of the adapter's title views with its indicator drawn below them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {

    var isAdjustMode = false
    var isReselectWhenLayout = true
    var adapter: CommonNavigatorAdapter? = null

    /**
     * Titles sit in a plain LinearLayout with no horizontal scrolling, so a row wider than the
     * navigator is cut off, where MagicIndicator's CommonNavigator scrolls.
     */
    private val titleContainer = LinearLayout(context)
    private var indicator: IPagerIndicator? = null
    private var currentIndex = 0

    override fun onAttachToMagicIndicator() {
        removeAllViews()
        titleContainer.removeAllViews()
        val navigatorAdapter = adapter ?: return
        val count = navigatorAdapter.getCount()
        for (i in 0 until count) {
            val titleView = navigatorAdapter.getTitleView(context, i) as View
            val params = if (isAdjustMode) LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            else LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            titleContainer.addView(titleView, params)
        }
        indicator = navigatorAdapter.getIndicator(context).also { addView(it as View, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        addView(titleContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        if (count > 0) onPageSelected(currentIndex.coerceAtMost(count - 1))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        indicator?.onPositionDataProvide((0 until titleContainer.childCount).map {
            val child = titleContainer.getChildAt(it)
            RectF(child.left.toFloat(), child.top.toFloat(), child.right.toFloat(), child.bottom.toFloat())
        })
        indicator?.onPageScrolled(currentIndex, 0f)
        if (isReselectWhenLayout && titleContainer.childCount > 0) onPageSelected(currentIndex)
    }

    /**
     * Only the indicator gets the scroll here. Titles change only through onPageSelected, whereas
     * MagicIndicator's CommonNavigator also passes the scroll to its titles as enter and leave
     * progress.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator?.onPageScrolled(position, positionOffset)
    }

    override fun onPageSelected(position: Int) {
        currentIndex = position
        val count = titleContainer.childCount
        for (i in 0 until count) {
            val titleView = titleContainer.getChildAt(i) as IPagerTitleView
            if (i == position) titleView.onSelected(i, count) else titleView.onDeselected(i, count)
        }
        indicator?.onPageScrolled(position, 0f)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
