/*
 * Decrypts a payload in two stages: the RSA-decrypted key string becomes the AES key, and the
 * decrypted bytes are returned as text.
 */
package app.encrypt

import com.obnenia.lib_net.utils.LogUtil

/**
 * 解密帮助类
 *
 */
object DataDecryptor {
    /**
     * Errors from either stage propagate to the caller; nothing is caught here.
     */
    @Throws(Exception::class)
    fun decrypt(encryptData: String, encryptkey: String,clientPrivateKey:String): String {
        val aeskey = RsaUtil.decrypt(encryptkey,clientPrivateKey)
        LogUtil.log("解密后的明文 :aeskey length =${aeskey.length}")
        val bytes = AesUtil.decrypt(encryptData, aeskey)
        val data = ByteUtil.toText(bytes)
        LogUtil.log("解密后的明文 :data length =${data.length}")
        return data
    }
}
