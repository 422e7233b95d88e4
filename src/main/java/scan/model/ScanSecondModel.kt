/*
 * Decodes a response envelope with kotlinx.serialization: a status code and message, plus a result
 * holding a list of Data entries. Every property has a default, so a missing key decodes to that
 * default rather than failing.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial names set descriptor names only, not JSON keys.
 */
@Serializable
@SerialName("com.example.lib_base.model.ScanSecondModel")
data class ScanSecondModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    /**
     * dataList reads the data_list key and stays empty when that key is absent.
     */
    @Serializable
    @SerialName("com.example.lib_base.model.ScanSecondModel.Result")
    data class Result(
        @SerialName("data_list")
        var dataList: List<Data> = listOf()
    ) {
        /**
         * The last four fields have no serial names, so they use their Kotlin names as keys.
         */
        @Serializable
        @SerialName("com.example.lib_base.model.ScanSecondModel.Result.Data")
        data class Data(
            var ad: String = "",
            @SerialName("ad_type")
            var adType: Int = 0,
            @SerialName("ai_type")
            var aiType: Int = 0,
            @SerialName("bottom_text")
            var bottomText: String? = null,
            @SerialName("fun")
            var funX: String = "",
            var pic: String = "",
            @SerialName("top_text")
            var topText: String = "",
            @SerialName("unlock_num")
            var unlockNum: Int? = null,
            @SerialName("use_num")
            var useNum: Int = 0,

            var itemType: Int = 1,
            var spanSize: Int = 1,
            var drawable: Int = 0,
            var isSelect: Boolean = false
        )
    }
}
