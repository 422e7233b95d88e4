/*
 * Converts images between Base64, content URIs, URLs, bitmaps and JPEG files, and compresses a
 * bitmap by saving it at full quality and then running Compressor on that file. The size summaries
 * from the last compression are kept in shared fields of the singleton, so concurrent calls
 * overwrite each other's values.
 */
package com.example.lib_base.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.orhanobut.logger.Logger
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object CompressedUtils {

    /**
     * Set by compressed to the original file size in whole kilobytes; it holds only the latest
     * call's result.
     */
    var originalSizeInfo: String = ""

    var compressedSizeInfo: String = ""

    private var compressedPath: String = ""

    /**
     * Base64转为Bitmap
     */
    fun decodeBase64Bitmap(base64Data: String): Bitmap?  {
        // Empty input, undecodable Base64 and bytes that are not an image all yield null; the last
        // case returns null because BitmapFactory returns null for it.
        if (!TextUtils.isEmpty(base64Data)) {
            try {
                val bytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (e: Exception) {
                return null
            }
        } else {
            return null
        }

    }

    suspend fun compressed(context: Context, bitmap: Bitmap): String {
        val file = saveBitmapToFile(bitmap)
        val compressedImageFile = Compressor.compress(context, file) {
            // Quality 80 with a 1 MB (1,048,576 byte) size limit; the size constraint keeps
            // recompressing until the file fits.
            quality(80)
            size(1_048_576) // 1MB
        }
        val fileSize: Long = file.length()
        // Integer division truncates, so 1,500,000 bytes is reported as 1464KB.
        originalSizeInfo = "原图大小："+(fileSize/1024)+"KB"
        val compressedSize: Long = File(compressedImageFile.absolutePath).length()
        compressedSizeInfo = "压缩后大小："+(compressedSize/1024)+"KB"
        Logger.d("压缩路径: ${compressedImageFile.absolutePath},${originalSizeInfo},${compressedSizeInfo}")
        return compressedImageFile.absolutePath
    }

    fun saveBitmapToFile(bitmap: Bitmap): File {
        val newFile = CameraFileUtils.createFile(".jpeg")
        try {
            // An IOException is only printed, so the returned file may be empty or partial.
            BufferedOutputStream(FileOutputStream(newFile)).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return newFile
    }

    /**
     * 根据uri返回bitmap
     * uri和url区别：content://和http://
     */
    fun uriToBitmap(context: Context, uri: String): Bitmap {
        // ImageDecoder exists only from API 28, so older devices fall back to
        // MediaStore.Images.Media.getBitmap.
        return if (android.os.Build.VERSION.SDK_INT < 28) {
            MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.parse(uri))

        } else {
            val source: ImageDecoder.Source = ImageDecoder.createSource(context.contentResolver, Uri.parse(uri))
            ImageDecoder.decodeBitmap(source)
        }
    }

    //url地址获取图片
    suspend fun urlToBitmap(url: String): Bitmap? {
        // The URL is built lazily, so it is created inside the try block and the IO context; a
        // malformed URL then raises an IOException, which is caught, and the method returns null.
        val imageUrl=lazy{URL(url)}
        var bitmap:Bitmap?=null
        // IO流
        try {
            // Network work runs on the IO dispatcher; the bitmap stays null if the stream cannot
            // be decoded, and exceptions that are not IOExceptions, such as a cast failure for a
            // non-HTTP URL, propagate.
            withContext(Dispatchers.IO){
                val conn=imageUrl.value.openConnection() as HttpURLConnection//打开网络连接
                conn.doInput=true
                conn.connect()
                val inputStream= conn.inputStream
                bitmap= BitmapFactory.decodeStream(inputStream)
                inputStream.close()
            }
        } catch (e:IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun getCompressedPath(): String {
        return compressedPath
    }



}
