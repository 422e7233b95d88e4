/*
 * Serializable envelope of a code, a message and a result holding two URL strings.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrivacyModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    @Serializable
    data class Result(
        @SerialName("conceal_url")
        var concealUrl: String = "",
        @SerialName("protocol_url")
        var protocolUrl: String = ""
    )
}
