/*
 * Models a response envelope for kotlinx.serialization: a numeric code and message wrap a result
 * holding a list of six id strings. Every property has a default, so an absent key decodes to
 * zero, an empty string or an empty nested object.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "com.example.lib_base.model.ADCodeModel")
data class ADCodeModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    @Serializable
    @SerialName(value = "com.example.lib_base.model.ADCodeModel.Result")
    data class Result(
        @SerialName(value = "aid_list")
        val aidList: AidList = AidList(),
    ) {
        /**
         * JSON keys come from each field's SerialName; for example, ban_screen_id_is_new_code
         * fills cbpId and xinxi_banner_new_code fills feedBannerId.
         */
        @Serializable
        @SerialName(value = "com.example.lib_base.model.ADCodeModel.Result.AidList")
        data class AidList(
            @SerialName(value = "cqp_id")
            val cqpId: String = "",
            @SerialName(value = "ban_screen_id_is_new_code")
            val cbpId: String = "",
            @SerialName(value = "feed_id")
            val feedId: String = "",
            @SerialName(value = "xinxi_banner_new_code")
            val feedBannerId: String = "",
            @SerialName(value = "reward_id")
            val rewardId: String = "",
            @SerialName(value = "splash_id")
            val splashId: String = "",
        )
    }
}
