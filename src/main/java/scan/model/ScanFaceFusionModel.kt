/*
 * Models a response with a status code, a message and a result that holds one image string and a
 * record identifier, nested as Result and then ListImage.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.lib_base.model.ScanFaceFusionModel")
data class ScanFaceFusionModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    /**
     * The snake_case keys list_image and record_id map onto these camelCase properties, and every
     * field has a default, so a key absent from the input decodes to an empty value.
     */
    @Serializable
    @SerialName("com.example.lib_base.model.ScanFaceFusionModel.Result")
    data class Result(
        @SerialName("list_image")
        var listImage: ListImage = ListImage(),
        @SerialName("record_id")
        var recordId: String = ""
    ) {
        @Serializable
        @SerialName("com.example.lib_base.model.ScanFaceFusionModel.Result.ListImage")
        data class ListImage(
            var image: String = ""
        )
    }
}
