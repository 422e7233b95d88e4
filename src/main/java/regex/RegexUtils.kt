/*
 * Null fails both checks; isZh needs one character in U+4E00–U+9FA5, and isPhoneNumber needs
 * exactly 11 digits, starting with 1 then 3–9.
 */
package regex

object RegexUtils {

    private val ZH = Regex("[\\u4e00-\\u9fa5]")
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    fun isZh(text: String?): Boolean = text != null && ZH.containsMatchIn(text)

    fun isPhoneNumber(text: String?): Boolean = text != null && PHONE.matches(text)
}
