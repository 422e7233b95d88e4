package app.encrypt

/**
 * Defaults are a random key length of 16 and an offset of 9; the key strings start empty.
 */
data class EncryptModel(
    var cKey: String = "",//客户端密钥
    var sKey: String = "",//服务端密钥
    var randomKeyLength: Int = 16,//随机密钥长度
    var base64Offset: Int = 9,//base解密偏移
    var base64ReplaceKey: String = "",//base解密 需要替换的字符串
    var base64ReplaceValue: String = ""//base解密 替换后的字符串
)
