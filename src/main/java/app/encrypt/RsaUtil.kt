/*
 * Parses Base64 keys again on every call. It then RSA-encrypts text to Base64, decrypts Base64
 * back to UTF-8 text, or signs text with SHA-256. Text always goes in as UTF-8 bytes.
 */
package app.encrypt

import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA with Base64 keys: X.509 public keys, PKCS#8 private keys, PKCS#1 padding, SHA256withRSA signatures.
 */
object RsaUtil {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    fun encrypt(data: String, publicKey: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey(publicKey))
        // PKCS#1 padding costs 11 bytes, so a 2048-bit key takes at most 256 - 11 = 245 plaintext
        // bytes and yields 256 cipher bytes. Longer input makes doFinal throw.
        return ByteUtil.toBase64(cipher.doFinal(data.toByteArray()))
    }

    fun decrypt(data: String, privateKey: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, privateKey(privateKey))
        return ByteUtil.toText(cipher.doFinal(ByteUtil.fromBase64(data)))
    }

    fun sign(data: String, privateKey: String): String {
        val signature = Signature.getInstance("SHA256withRSA")
        signature.initSign(privateKey(privateKey))
        signature.update(data.toByteArray())
        // Hashes and signs the UTF-8 bytes; a verifier must check these same bytes against the
        // matching public key.
        return ByteUtil.toBase64(signature.sign())
    }

    private fun publicKey(key: String): PublicKey =
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(ByteUtil.fromBase64(key)))

    private fun privateKey(key: String): PrivateKey =
        KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(ByteUtil.fromBase64(key)))
}
