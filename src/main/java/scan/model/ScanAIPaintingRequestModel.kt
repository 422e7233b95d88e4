/*
 * Serializable envelope with a code, a message and a nested image result; each field has a
 * default, so a JSON key that is absent decodes to empty or zero.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanAIPaintingRequestModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {

    @Serializable
    data class Result(
        var img: String = "",
        @SerialName("img_url")
        var imgUrl: String = "",
        @SerialName("record_id")
        var recordId: String = "",
        var status: Int = 0,
        var taskId: Long = 0,
        var waiting: Int = 0
    )
}
