/*
 * Encodes the bitmap as a JPEG at full quality (100) into an in-memory stream and returns the
 * resulting bytes.
 */
package com.example.lib_base.ext

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

fun Bitmap.toJpegBytes(): ByteArray {
    val baos = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 100, baos)
    return baos.toByteArray()
}
