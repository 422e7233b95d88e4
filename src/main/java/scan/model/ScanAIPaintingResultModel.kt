/*
 * Serializable response model with a code, a message and a nested result; every property has a
 * default, so fields absent from the input decode to empty or zero.
 */
package scan.model

import kotlinx.serialization.Serializable

@Serializable
data class ScanAIPaintingResultModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    @Serializable
    data class Result(
        val img: String = "",
        val text: String = "",
        val imgUrls: List<ImgUrl> = listOf(),
        val status: Int = 0,
        val taskId: Int = 0,
        val waiting: Int = 0
    ) {
        /**
         * Each entry in imgUrls wraps a single image string.
         */
        @Serializable
        data class ImgUrl(
            val image: String = ""
        )
    }
}
