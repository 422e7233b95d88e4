/*
 * Plain pairing of a picture string with an isAdd flag, not marked serializable.
 */
package scan.model

data class FeedBackUpLoadModel(
    var pic: String = "",
    var isAdd: Boolean = false
)
