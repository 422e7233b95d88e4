/*
 * Pairs a source key with a signature so that the disk cache name depends on both. The digest,
 * equality and hash code all use the two keys in the same order.
 */
package app.cache.key

import com.bumptech.glide.load.Key

import java.security.MessageDigest

class DataCacheKey(
    private val sourceKey: Key,
    private val signature: Key,
) : Key {
    /**
     * The source key is written to the digest before the signature, so swapping them would give a
     * different disk key.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        sourceKey.updateDiskCacheKey(messageDigest)
        signature.updateDiskCacheKey(messageDigest)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is DataCacheKey) {
            sourceKey == other.sourceKey && signature == other.signature
        } else false
    }

    /**
     * Standard 31-based combination, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = sourceKey.hashCode()
        result = 31 * result + signature.hashCode()
        return result
    }

    override fun toString(): String {
        return "DataCacheKey{" +
                "sourceKey=" + sourceKey +
                ", signature=" + signature +
                '}'
    }
}
