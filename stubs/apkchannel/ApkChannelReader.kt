// Stand-in for the APK channel reader (Walle, not served here): reads the channel that packaging wrote into the APK Signing Block.
package apkchannel

import android.content.Context
import org.json.JSONObject
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

object ApkChannelReader {

    private const val CHANNEL_BLOCK_ID = 0x71777777
    private const val EOCD_MIN_SIZE = 22

    fun getChannel(context: Context): String? {
        val apk = File(context.applicationInfo.sourceDir ?: return null)
        if (!apk.isFile) return null
        return try {
            RandomAccessFile(apk, "r").use { file ->
                val block = readChannelBlock(file) ?: return null
                JSONObject(String(block, Charsets.UTF_8)).optString("channel").ifEmpty { null }
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun readChannelBlock(file: RandomAccessFile): ByteArray? {
        val tailSize = minOf(file.length(), EOCD_MIN_SIZE + 0xFFFFL).toInt()
        val tail = ByteArray(tailSize)
        file.seek(file.length() - tailSize)
        file.readFully(tail)
        val buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN)
        val eocd = (tailSize - EOCD_MIN_SIZE downTo 0).firstOrNull { buffer.getInt(it) == 0x06054b50 } ?: return null
        val centralDirectory = buffer.getInt(eocd + 16).toLong() and 0xFFFFFFFFL
        if (centralDirectory < 32) return null
        val footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN)
        file.seek(centralDirectory - 24)
        file.readFully(footer.array())
        if (String(footer.array(), 8, 16, Charsets.US_ASCII) != "APK Sig Block 42") return null
        val blockSize = footer.getLong(0)
        val pairs = ByteBuffer.allocate((blockSize - 24).toInt()).order(ByteOrder.LITTLE_ENDIAN)
        file.seek(centralDirectory - blockSize)
        file.readFully(pairs.array())
        while (pairs.remaining() >= 12) {
            val length = pairs.getLong().toInt()
            val id = pairs.getInt()
            if (id == CHANNEL_BLOCK_ID) {
                return ByteArray(length - 4).also { pairs.get(it) }
            }
            pairs.position(pairs.position() + length - 4)
        }
        return null
    }
}
