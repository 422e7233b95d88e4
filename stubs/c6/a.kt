// MagicIndicator stand-in (JitPack only): CommonNavigatorAdapter under its obfuscated name; a() count, c() title view, b() indicator.
package c6

import android.content.Context

abstract class a {
    abstract fun a(): Int

    abstract fun c(context: Context, index: Int): d

    abstract fun b(context: Context): c_2
}
