// MagicIndicator stand-in (JitPack only): IPagerIndicator; told where the titles lie and which page shows.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.graphics.RectF

interface IPagerIndicator {
    fun onPositionDataProvide(positions: List<RectF>)

    fun onPageScrolled(position: Int, positionOffset: Float)
}
