/*
 * Builds an RSA signature over parameter values joined in ascending key order; the keys themselves
 * are not part of the signed string.
 */
package app.encrypt

import android.text.TextUtils
import java.util.SortedMap

/**
 * 签名
 *
 */
object SignHelper {
    /**
     * 构建签名参数
     * @param map 需要签名的参数key-value
     * @param privateKey 私钥，为空时返回空字符串
     */
    @JvmStatic
    fun buildSign(map: SortedMap<String, String>, privateKey: String): String {
        val stringBuffer = StringBuffer()
        var sign = ""
        // SortedMap iteration follows key order, so {b=2, a=1} yields "12", with no separators
        // between values.
        for (entry in map.entries) {
            stringBuffer.append(entry.value)
        }
        val value = stringBuffer.toString()
        if (!TextUtils.isEmpty(privateKey)) {
            sign = RsaUtil.sign(value, privateKey)
        }
        return sign
    }
}
