/*
 * Converts between bytes and UTF-8 text, or single-line Base64 with no line breaks, for the
 * encrypt helpers.
 */
package app.encrypt

import android.util.Base64

object ByteUtil {

    fun toText(bytes: ByteArray): String = String(bytes, Charsets.UTF_8)

    fun toBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    fun fromBase64(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
