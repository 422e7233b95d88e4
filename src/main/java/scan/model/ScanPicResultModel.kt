/*
 * Holds a picture-scan response for kotlinx.serialization: a code and message around a Result,
 * which carries an image URL, a record id and a list of named matches with probabilities.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.lib_base.model.ScanPicResultModel")
data class ScanPicResultModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    /**
     * Snake-case keys img_url and record_id map to camelCase properties; a missing key decodes to
     * its default.
     */
    @Serializable
    @SerialName("com.example.lib_base.model.ScanPicResultModel.Result")
    data class Result(
        @SerialName("img_url")
        var imgUrl: String = "",
        var list: List<Data> = emptyList(),
        @SerialName("record_id")
        var recordId: String = ""
    ) {
        /**
         * One match; the baike_url key maps to baikeUrl, and a missing probability becomes 0.0.
         */
        @Serializable
        @SerialName("com.example.lib_base.model.ScanPicResultModel.Result.Data")
        data class Data(
            @SerialName("baike_url")
            var baikeUrl: String = "",
            var name: String = "",
            var probability: Double = 0.0
        )
    }
}
