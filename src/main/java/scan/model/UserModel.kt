/*
 * Kotlinx-serialization model for a response with a status code, a message and a result holding
 * two lists of entries. Every property has a default, so missing keys decode to zero, an empty
 * string or an empty list.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name only names the descriptor; JSON keys come from the property names.
 */
@Serializable
@SerialName("com.example.lib_base.model.UserModel")
data class UserModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    /**
     * Snake_case JSON keys map onto camelCase properties here.
     */
    @Serializable
    @SerialName("com.example.lib_base.model.UserModel.Result")
    data class Result(
        @SerialName("aboutList_setting")
        val aboutListSetting: List<AboutSetting> = emptyList(),
        @SerialName("one_list")
        val oneList: List<One> = emptyList()
    ) {
        @Serializable
        @SerialName("com.example.lib_base.model.UserModel.Result.AboutSetting")
        data class AboutSetting(
            val id: Int = 0,
            val img: String = "",
            val text: String = "",
            @SerialName("sub_title") val subTitle: String = "",
            val url: String = ""
        )

        /**
         * Same fields as AboutSetting but a separate type, so the two lists cannot be mixed.
         */
        @Serializable
        @SerialName("com.example.lib_base.model.UserModel.Result.One")
        data class One(
            val id: Int = 0,
            val img: String = "",
            val text: String = "",
            @SerialName("sub_title") val subTitle: String = "",
            val url: String = ""
        )
    }
}
