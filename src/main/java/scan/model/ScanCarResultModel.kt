/*
 * Models a JSON response for kotlinx.serialization: a code and message wrapping a result with a
 * colour, image link, record id and a list of scored candidates.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the JSON decode to empty strings, zero or an
 * empty list instead of failing.
 */
@Serializable
data class ScanCarResultModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    @Serializable
    data class Result(
        @SerialName("color_result") val colorResult: String = "",
        @SerialName("img_url") val imgUrl: String = "",
        @SerialName("record_id") val recordId: String = "",
        @SerialName("result_data") val resultData: List<ResultData> = emptyList()
    ) {
        /**
         * One candidate entry, with its own links, name, score and year.
         */
        @Serializable
        data class ResultData(
            @SerialName("baike_url") val baikeUrl: String = "",
            @SerialName("image_url") val imageUrl: String = "",
            val name: String = "",
            val score: Double = 0.0,
            val year: String = ""
        )
    }
}
