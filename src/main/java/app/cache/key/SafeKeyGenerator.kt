package app.cache.key

import j1.g_2
import j1.k_2

import s0.b

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SafeKeyGenerator {
    private val cache = g_2<b, String>(1000)

    fun getSafeKey(key: b): String? {
        var safeKey: String?
        synchronized(cache) {
            safeKey = cache.g(key)
        }
        // The digest is computed outside the lock, so two threads may compute the same key. Both
        // get the same result.
        if (safeKey == null) {
            try {
                // SHA-256 produces a 32-byte digest.
                val messageDigest = MessageDigest.getInstance("SHA-256")
                key.b(messageDigest)
                safeKey = k_2.x(messageDigest.digest())
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            synchronized(cache) {
                cache.e(key, safeKey)
            }
        }
        return safeKey
    }
}
