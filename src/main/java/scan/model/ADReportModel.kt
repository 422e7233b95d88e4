/*
 * Models a response envelope whose result carries three boolean switches, each false when its key
 * is absent from the decoded JSON.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "com.example.lib_base.model.ADReportModel")
data class ADReportModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    /**
     * The class-level SerialName values name serial descriptors, not JSON keys.
     */
    @Serializable
    @SerialName(value = "com.example.lib_base.model.ADReportModel.Result")
    data class Result(
        @SerialName(value = "app_open_screen_switch")
        val appOpenScreenSwitch: Boolean = false,
        @SerialName(value = "kp_repeat_switch")
        val kpRepeatSwitch: Boolean = false,
        @SerialName(value = "use_test_ad")
        val useTestAd: Boolean = false,
    )
}
