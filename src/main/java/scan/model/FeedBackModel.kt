/*
 * Serializable reply holding only a status code and a message, both defaulted.
 */
package scan.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedBackModel(
    var code: Int = 0,
    var msg: String = ""
)
