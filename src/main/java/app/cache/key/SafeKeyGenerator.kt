/*
 * Turns a Glide Key into a hex SHA-256 string to use as a disk cache name. Results are remembered
 * per key in an LRU cache with a capacity of 1000.
 */
package app.cache.key

import com.bumptech.glide.load.Key
import com.bumptech.glide.util.LruCache
import com.bumptech.glide.util.Util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SafeKeyGenerator {
    private val cache = LruCache<Key, String>(1000)

    fun getSafeKey(key: Key): String? {
        var safeKey: String?
        synchronized(cache) {
            safeKey = cache.get(key)
        }
        // The lock is not held while hashing, so two threads that miss on the same key may both
        // compute it. The result is identical, and the later put simply overwrites the earlier
        // one.
        if (safeKey == null) {
            try {
                val messageDigest = MessageDigest.getInstance("SHA-256")
                key.updateDiskCacheKey(messageDigest)
                safeKey = Util.sha256BytesToHex(messageDigest.digest())
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            synchronized(cache) {
                cache.put(key, safeKey)
            }
        }
        // If computing the digest threw, this is null.
        return safeKey
    }
}
