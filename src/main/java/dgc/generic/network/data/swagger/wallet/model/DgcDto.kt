package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model DgcDto
 *
 */
data class DgcDto(
    @Json(name = "id") val id: String,
    @Json(name = "qrData") val qrData: String
)
