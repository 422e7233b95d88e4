/*
 * Describes a translation response for kotlinx.serialization: a status code and message, then
 * result.data_list holding both languages and a list of source/translation string pairs. Every
 * property has a default, so a missing key decodes as zero, empty string or empty list.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanTranslateModel(
    var code: Int = 0, // 错误码 返回码
    var msg: String = "", // 返回码说明
    var result: Result = Result(), // 结果信息
) {

    @Serializable
    data class Result(
        @SerialName("data_list")
        var dataList: DataList = DataList(),
    ) {

        @Serializable
        data class DataList(
            var from: String = "", // 原图语言
            var to: String = "", // 结果图语言
            @SerialName("trans_result")
            var transResult: List<TransResult> = listOf(),
        ) {

            /**
             * Each entry pairs one source string with its translated string.
             */
            @Serializable
            data class TransResult(
                var dst: String = "", // 结果字符串
                var src: String = "", // 原文字符串
            )

        }

    }

}
