/*
 * Checks GlideCacheHelper.getCachedFile against a disk cache filled the way Glide fills it: a hit
 * returns the file written for the URL, a miss returns null, and lookups leave no journal file
 * descriptor open.
 */
package app.glide

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.signature.EmptySignature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlideCacheHelperTest {

    @Test
    fun getCachedFileFindsTheSourceFileGlideCachedForTheUrl() {
        val context = RuntimeEnvironment.getApplication()
        val url = "https://img.example/scan/1.jpeg"
        // DataCacheKey is not public in Glide, so it is built by reflection from the GlideUrl and
        // the empty signature, the key Glide uses for source data.
        val glideDataCacheKey = Class.forName("com.bumptech.glide.load.engine.DataCacheKey")
            .getDeclaredConstructor(Key::class.java, Key::class.java)
            .apply { isAccessible = true }
            .newInstance(GlideUrl(url), EmptySignature.obtain()) as Key
        // Uses the same folder name and 250 MiB size as Glide's default internal disk cache; the
        // writer stores the text and returns true to commit the entry.
        DiskLruCacheWrapper.create(File(context.cacheDir, "image_manager_disk_cache"), 250L * 1024 * 1024)
            .put(glideDataCacheKey) { file -> file.writeText("jpeg bytes"); true }

        assertEquals("jpeg bytes", GlideCacheHelper.getCachedFile(context, url)?.readText())
        assertNull(GlideCacheHelper.getCachedFile(context, "https://img.example/scan/2.jpeg"))
    }

    @Test
    fun lookupsLeaveNoCacheJournalOpen() {
        val context = RuntimeEnvironment.getApplication()
        // Counts this process's descriptors under /proc/self/fd whose link target ends in the
        // cache journal; a link that cannot be read counts as no match.
        fun openJournals() = File("/proc/self/fd").listFiles().orEmpty().count {
            runCatching { Files.readSymbolicLink(it.toPath()).toString().endsWith("image_manager_disk_cache/journal") }.getOrDefault(false)
        }
        val before = openJournals()

        repeat(3) { GlideCacheHelper.getCachedFile(context, "https://img.example/scan/$it.jpeg") }

        // An equal count after three lookups means each lookup closed the cache it opened.
        assertEquals(before, openJournals())
    }
}
