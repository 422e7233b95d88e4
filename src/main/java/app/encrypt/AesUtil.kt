/*
 * Encrypts text with AES in CBC mode under a fresh random IV for each call, and decrypts the
 * Base64 result back to raw bytes. The key string's UTF-8 bytes are the raw key, so randomKey(16),
 * randomKey(24) or randomKey(32) gives a key of usable length.
 */
package app.encrypt

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding; the Base64 text carries the 16-byte IV ahead of the cipher text.
 */
object AesUtil {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    fun randomKey(length: Int): String = (1..length).map { KEY_CHARS[random.nextInt(KEY_CHARS.length)] }.joinToString("")

    fun encrypt(data: String, key: String): String {
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv))
        // Example: 5 plaintext bytes pad to one 16-byte block, so 16 IV bytes plus 16 cipher bytes
        // make 32 bytes, or 44 Base64 characters.
        return ByteUtil.toBase64(iv + cipher.doFinal(data.toByteArray()))
    }

    fun decrypt(data: String, key: String): ByteArray {
        val bytes = ByteUtil.fromBase64(data)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // Decoded input shorter than 16 bytes cannot hold the IV, and building the IvParameterSpec
        // then throws.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(bytes, 0, 16))
        return cipher.doFinal(bytes, 16, bytes.size - 16)
    }
}
