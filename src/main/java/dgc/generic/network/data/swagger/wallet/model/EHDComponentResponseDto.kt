package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model EHDComponentResponseDto
 *
 */
data class EHDComponentResponseDto(
    @Json(name = "items") val items: kotlin.collections.List<EHDComponentDto>? = null,
    @Json(name = "status") val status: ResponseStatusDto? = null
)
