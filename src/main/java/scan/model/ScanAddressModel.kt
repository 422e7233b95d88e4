/*
 * Kotlinx serialization models for an address-scan reply: an envelope with code, msg and a Result,
 * which holds an image URL, a record id and parsed address fields. Every property has a default,
 * so absent keys decode to empty strings, zeros or default nested objects.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName only renames the serial descriptor; JSON keys still come from
 * property names or their own SerialName.
 */
@Serializable
@SerialName("com.example.lib_base.model.ScanAddressModel")
data class ScanAddressModel(
    val code: Int = 0,
    val msg: String = "",
    val result: Result = Result()
) {
    @Serializable
    @SerialName("com.example.lib_base.model.ScanAddressModel.Result")
    data class Result(
        @SerialName("img_url")
        val imgUrl: String = "",
        val list: List = List(),
        @SerialName("record_id")
        val recordId: String = ""
    ) {
        /**
         * Inside Result this List shadows kotlin.collections.List, so the list property holds one
         * object, not a collection; lat, lng and logId default to zero, so absent values equal
         * real zeros.
         */
        @Serializable
        @SerialName("com.example.lib_base.model.ScanAddressModel.Result.List")
        data class List(
            val city: String = "",
            @SerialName("city_code")
            val cityCode: String = "",
            val county: String = "",
            @SerialName("county_code")
            val countyCode: String = "",
            val detail: String = "",
            val lat: Double = 0.0,
            val lng: Double = 0.0,
            @SerialName("log_id")
            val logId: Long = 0L,
            val person: String = "",
            val phonenum: String = "",
            val province: String = "",
            @SerialName("province_code")
            val provinceCode: String = "",
            val text: String = "",
            val town: String = "",
            @SerialName("town_code")
            val townCode: String = ""
        )
    }
}
