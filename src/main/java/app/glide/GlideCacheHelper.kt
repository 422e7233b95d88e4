/*
 * Finds the file that Glide's disk cache holds for a URL by rebuilding the same cache key. A
 * GlideUrl paired with the empty signature is hashed by SafeKeyGenerator. That name is then looked
 * up in a DiskLruCache opened on the image_manager_disk_cache folder. Any failure yields null.
 */
package app.glide

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import app.cache.key.DataCacheKey
import app.cache.key.SafeKeyGenerator

import com.bumptech.glide.Glide
import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.signature.EmptySignature

import java.io.File

// Glide 磁盘缓存：清理缓存，按 url 查找已缓存的文件
object GlideCacheHelper {
    @JvmStatic
    fun clearDiskCache(activity: AppCompatActivity) {
        // 清理磁盘缓存
        Glide.get(activity.applicationContext).clearDiskCache()
    }

    fun getCachedFile(context: Context, url: String?): File? {
        return try {
            val originalKey: Key = GlideUrl(url)

            val signature = EmptySignature.obtain()
            // 缓存 key
            val diskCacheKey = DataCacheKey(originalKey, signature)

            // A new generator is created on each call, so its remembered keys are not shared
            // between lookups.
            val safeKey = SafeKeyGenerator().getSafeKey(diskCacheKey)

            val cacheDir = File(context.cacheDir, "image_manager_disk_cache")
            // The maximum size is 250 * 1024 * 1024 = 262144000 bytes. use closes the cache after
            // the read, and a missing entry gives null.
            DiskLruCache.open(cacheDir, 1, 1, 250 * 1024 * 1024).use { lruCache ->
                lruCache.get(safeKey)?.getFile(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
