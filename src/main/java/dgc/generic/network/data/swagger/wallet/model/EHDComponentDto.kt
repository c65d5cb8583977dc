package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model EHDComponentDto
 *
 */
data class EHDComponentDto(
    @Json(name = "code") val code: String? = null,
    @Json(name = "isAllowed") val isAllowed: Boolean? = null
)
