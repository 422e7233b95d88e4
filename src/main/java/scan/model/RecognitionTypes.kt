/*
 * Maps integer recognition codes to RecognitionType entries holding Chinese-language labels, and
 * resolves a code to its entry. The map is read-only, so every lookup of a code returns the same
 * shared instance.
 */
package scan.model

object RecognitionTypes {
    val typeNames = mapOf(
        101 to RecognitionType("文字识别"),
        102 to RecognitionType("二维码识别"),
        103 to RecognitionType("数字识别"),
        104 to RecognitionType("菜品识别"),
        105 to RecognitionType("地标识别"),
        106 to RecognitionType("植物识别"),
        107 to RecognitionType("动物识别"),
        108 to RecognitionType("万物识别"),
        109 to RecognitionType("AI黑白图片上色"),
        110 to RecognitionType("多物体识别"),
        111 to RecognitionType("手写识别"),
        112 to RecognitionType("翻译"),
        207 to RecognitionType("车型识别"),
        304 to RecognitionType("地址识别"),
        701 to RecognitionType("AI绘画"),
        702 to RecognitionType("AI人脸融合")
    )

    // Unknown codes fall back to text recognition (101)
    fun findType(value: Int): RecognitionType {
        // The !! assumes code 101 stays in the map; without it, any unmapped code throws
        // NullPointerException.
        return typeNames[value] ?: typeNames[101]!!
    }
}
