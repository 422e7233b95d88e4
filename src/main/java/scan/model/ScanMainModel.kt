/*
 * Decodes and encodes, with kotlinx.serialization, a response holding a numeric code, a message
 * and a result with two lists of items. Every property has a default, so a key missing from the
 * input takes that default rather than failing.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanMainModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    /**
     * The JSON keys one_list and one_two map to oneList and oneTwo, and each defaults to an empty
     * list when absent.
     */
    @Serializable
    data class Result(
        @SerialName("one_list")
        var oneList: List<One> = listOf(),
        @SerialName("one_two")
        var oneTwo: List<OneTwo> = listOf()
    ) {
        /**
         * The last four properties have no SerialName, so they are read under their own names;
         * when absent, itemType and spanSize become 1, drawable 0 and isSelect false.
         */
        @Serializable
        data class One(
            var ad: String = "",
            @SerialName("ad_type")
            var adType: Int = 0,
            @SerialName("ai_type")
            var aiType: Int = 0,
            @SerialName("bottom_text")
            var bottomText: String = "",
            @SerialName("fun")
            var funX: String = "",
            var pic: String = "",
            @SerialName("top_text")
            var topText: String = "",
            @SerialName("unlock_num")
            var unlockNum: Int = 0,
            @SerialName("use_num")
            var useNum: Int = 0,

            var itemType: Int = 1,
            var spanSize: Int = 1,
            var drawable: Int = 0,
            var isSelect: Boolean = false
        )

        /**
         * Unlike One, adType is nullable and defaults to null, and total_num takes the place of
         * unlock_num.
         */
        @Serializable
        data class OneTwo(
            var ad: String = "",
            @SerialName("ad_type")
            var adType: Int? = null,
            @SerialName("ai_type")
            var aiType: Int = 0,
            @SerialName("bottom_text")
            var bottomText: String = "",
            @SerialName("fun")
            var funX: String = "",
            var pic: String = "",
            @SerialName("top_text")
            var topText: String = "",
            @SerialName("total_num")
            var totalNum: Int = 0,
            @SerialName("use_num")
            var useNum: Int = 0
        )
    }
}
