package scan.model

/**
 * isSelected is mutable and counted in equals and hashCode.
 */
data class ScanAiContentModel(
    val title: String = "",
    val content: String = "",
    var isSelected: Boolean = false,
)
