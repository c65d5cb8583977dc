package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model DoctorAccessRequestDto
 *
 */
data class DoctorAccessRequestDto(
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "period") val period: Int,
    @Json(name = "personId") val personId: String,
    @Json(name = "ico") val ico: String? = null,
    @Json(name = "pcz") val pcz: String? = null,
    @Json(name = "nrzpid") val nrzpid: String? = null
)
