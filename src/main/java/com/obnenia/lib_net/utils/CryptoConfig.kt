package com.obnenia.lib_net.utils

import app.encrypt.EncryptModel

object CryptoConfig {
    val configs = mutableListOf<EncryptModel>()
    //私钥
    var privateKey=System.getProperty("app.api.privateKey", "YOUR_PRIVATE_KEY")
    //公钥
    var publicKey=System.getProperty("app.api.publicKey", "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnj1Wl5d1HRkw/tG5pA1BJthRxEK+6vswxLNn5BCPDFbJkHx/wSu1Pq84AtiAyH2TwpCPZubS26/2bOM/A13elveeYtp+c+o0SNz9S4Orh/ZEqpdFA5Ioe4bKOy4EcH9TWzC5sNLhmIlB1RqTZMmIgt3UxhXdGA5WseMohfGcevD5iZH0d+TTY/do7AGH6bEaeIQSXJQxRK47bHcf672QB5IUBOIYUJGVYo1NQ6/0xbOfpQLnC/XfqWRwweRDDyZLBLv7PTqjCdRtNCGPrD2xq00LGHCY9/YzN/NEbSC1rQGtVsZs3qYoEHIOyrNoZNj6lHLcjsbLbdqirYYODzK5uQIDAQAB")
    //随机密钥长度
    var keyLength=16
    //Base64Offset
    var offset=9
    //Base64ReplaceKey
    var replaceKey="j"
    //Base64ReplaceValue
    var replaceValue="r"
    /**
     * Copies the current values into the model once. Reassigning publicKey or the other vars
     * later does not change the stored model.
     */
    init {
        configs.add(EncryptModel().apply {
            cKey = publicKey
            sKey = privateKey
            randomKeyLength = keyLength
            base64Offset = offset
            base64ReplaceKey = replaceKey
            base64ReplaceValue = replaceValue
        })
    }

    fun getConfig(): EncryptModel {
        // Always returns the first entry. Throws IndexOutOfBoundsException if configs has been
        // emptied.
        return configs[0]
    }
}
