/*
 * Kotlinx-serialization model of a JSON response with a code, a message and a result holding text,
 * an image URL, a record id and located text pieces; every field has a default, so absent keys
 * decode to empty values.
 */
package com.example.lib_base.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanWriteTextResulModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    @Serializable
    data class Result(
        var count: Int = 0,
        @SerialName("img_url")
        var imgUrl: String = "",
        var list: List<Data> = listOf(),
        @SerialName("record_id")
        var recordId: String = "",
        var text: String = ""
    ) {
        @Serializable
        data class Data(
            var location: Location = Location(),
            var text: String = ""
        ) {
            /**
             * A rectangle given by its left and top offsets plus its width and height.
             */
            @Serializable
            data class Location(
                var height: Int = 0,
                var left: Int = 0,
                var top: Int = 0,
                var width: Int = 0
            )
        }
    }
}
