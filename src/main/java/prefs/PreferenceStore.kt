/*
 * Wraps MMKV's default instance as a key-value store. The getter fetches that instance on every
 * access, so MMKV must be initialized before any call.
 */
package prefs

import com.tencent.mmkv.MMKV

object PreferenceStore {

    private val kv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * A missing key reads as an empty string, never null.
     */
    fun getString(key: String): String = kv.decodeString(key, "") ?: ""

    fun putString(key: String, value: String?) {
        kv.encode(key, value)
    }

    fun getBoolean(key: String, default: Boolean = false): Boolean = kv.decodeBool(key, default)

    fun putBoolean(key: String, value: Boolean) {
        kv.encode(key, value)
    }

    /**
     * Missing int and long keys read as 0, so a stored 0 and an absent key cannot be told apart.
     */
    fun getInt(key: String): Int = kv.decodeInt(key, 0)

    fun putInt(key: String, value: Int) {
        kv.encode(key, value)
    }

    fun getLong(key: String): Long = kv.decodeLong(key, 0L)

    fun putLong(key: String, value: Long) {
        kv.encode(key, value)
    }

    fun remove(key: String) {
        kv.removeValueForKey(key)
    }
}
