package app.glide

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import app.cache.key.DataCacheKey
import app.cache.key.SafeKeyGenerator

import s0.b

import java.io.File

import w0.h_2

// Glide 磁盘缓存：清理缓存，按 url 查找已缓存的文件
object GlideCacheHelper {
    @JvmStatic
    fun clearDiskCache(activity: AppCompatActivity) {
        // 清理磁盘缓存
        com.bumptech.glide.b.c(activity.applicationContext).b()
    }

    fun getCachedFile(context: Context, url: String?): File? {
        return try {
            val originalKey: b = h_2(url)

            val signature = i1.a.c()
            // 缓存 key
            val diskCacheKey = DataCacheKey(originalKey, signature)

            val diskCacheKeyToSafeKey = SafeKeyGenerator().getSafeKey(diskCacheKey)

            diskCacheKeyToSafeKey?.let {
                "safeKey = $it"
            }
            // The directory name and key must match the ones the files were cached under, or the
            // lookup finds nothing.
            val cacheDir = File(context.cacheDir, "image_manager_disk_cache")
            // 250 * 1024 * 1024 = 262,144,000, which fits in an Int.
            val lruCache = o0.a.u(cacheDir, 1, 1, 250 * 1024 * 1024)
            lruCache.s(diskCacheKeyToSafeKey)?.a(0)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
