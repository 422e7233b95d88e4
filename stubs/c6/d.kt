// MagicIndicator stand-in (JitPack only): IPagerTitleView under its obfuscated name.
package c6

interface d {
    fun onSelected(index: Int, totalCount: Int)

    fun onDeselected(index: Int, totalCount: Int)
}
