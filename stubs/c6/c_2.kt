// MagicIndicator stand-in (JitPack only): IPagerIndicator under its obfuscated name; told where the titles lie and which page shows.
package c6

import android.graphics.RectF

interface c_2 {
    fun onPositionDataProvide(positions: List<RectF>)

    fun onPageScrolled(position: Int, positionOffset: Float)
}
