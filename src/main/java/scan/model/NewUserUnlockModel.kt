/*
 * Plain pairing of an integer image value with a title string, both defaulted.
 */
package scan.model

data class NewUserUnlockModel(
    var image: Int = 0,
    var title: String = ""
)
