/*
 * Serializable model of a response: a code and message wrap a nested result holding an image URL,
 * a record ID and named entries, and the defaults let absent fields decode.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanTextResultModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result(),
) {
    @Serializable
    data class Result(
        @SerialName("img_url")
        var imgUrl: String = "",
        var list: List<Data> = listOf(),
        @SerialName("record_id")
        var recordId: String = ""
    ) {
        @Serializable
        data class Data(
            var name: String = "",
        )
    }
}
