/*
 * Models a response with a status code, a message and a result wrapping one image string, shaped
 * like the face-fusion model but without a record identifier.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.lib_base.model.ScanOldPicModel")
data class ScanOldPicModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    /**
     * Each property defaults to zero or empty, so missing keys still decode, and only list_image
     * is renamed from snake_case.
     */
    @Serializable
    @SerialName("com.example.lib_base.model.ScanOldPicModel.Result")
    data class Result(
        @SerialName("list_image")
        var listImage: ListImage = ListImage()
    ) {
        @Serializable
        @SerialName("com.example.lib_base.model.ScanOldPicModel.Result.ListImage")
        data class ListImage(
            var image: String = ""
        )
    }
}
