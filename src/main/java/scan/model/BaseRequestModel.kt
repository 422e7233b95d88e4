/*
 * Serializable envelope of a code, a message and a nested result holding one flag string.
 */
package scan.model

import kotlinx.serialization.Serializable

@Serializable
data class BaseRequestModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    @Serializable
    data class Result(
        var flag: String = ""
    )
}
