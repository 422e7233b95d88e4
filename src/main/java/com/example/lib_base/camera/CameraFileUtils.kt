package com.example.lib_base.camera

import account.AccountManager
import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PathUtils
import config.FileConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

object CameraFileUtils {

    /**
     * Builds the name from the device number, a space, the formatted time and then the suffix,
     * in the app's files directory. The suffix must include its own dot.
     */
    fun createFile(suffix: String): File {
        val deviceNo: String = DeviceUtils.getUniqueDeviceId()
        val timestamp = formatTimestamp()
        return File(PathUtils.getInternalAppFilesPath(), deviceNo+" "+timestamp + suffix)
    }

    fun formatTimestamp(): String {
        // The locale is fixed so the output does not depend on the device language.
        return SimpleDateFormat(FileConfig.datePattern(), Locale.CHINA).format(System.currentTimeMillis())
    }

    fun createPhotoPath(): String {
        // Two calls for one account within the same millisecond give the same path.
        return FileConfig.photoDir() + File.separatorChar + AccountManager.getId() + "-" + System.currentTimeMillis() + ".jpeg"
    }

    /** A gallery pick given as a content:// uri is copied to a new file here; a file path is returned as it is. */
    fun toFilePath(context: Context, path: String): String {
        if (!path.startsWith("content://")) return path
        val file = createFile(".jpeg")
        context.contentResolver.openInputStream(Uri.parse(path))?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
