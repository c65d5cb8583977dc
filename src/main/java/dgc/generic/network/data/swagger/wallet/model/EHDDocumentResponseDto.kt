package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model EHDDocumentResponseDto
 *
 */
data class EHDDocumentResponseDto(
    @Json(name = "traceToken") val traceToken: String? = null,
    @Json(name = "data") val data: String? = null,
    @Json(name = "status") val status: ResponseStatusDto? = null,
    @Json(name = "mimeType") val mimeType: String? = null
)
