/*
 * Copies an image file into the shared Pictures folder and asks the media scanner to index it. It
 * returns the copy, or null when the source does not exist.
 */
package gallery

import android.app.Activity
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

object GalleryHelper {

    fun saveToGallery(activity: Activity, path: String): File? {
        val source = File(path)
        if (!source.exists()) return null
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val target = File(dir, source.name)
        // Skips the copy when the source already is the target, so a file is never copied onto
        // itself; otherwise a same-named picture is overwritten.
        if (target != source) source.copyTo(target, true)
        MediaScannerConnection.scanFile(activity, arrayOf(target.absolutePath), arrayOf("image/jpeg"), null)
        return target
    }
}
