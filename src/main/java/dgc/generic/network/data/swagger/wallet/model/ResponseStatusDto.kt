package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * The status of communication
 */
data class ResponseStatusDto(
  @Json(name = "code") val code: String,
  @Json(name = "description") val description: String? = null,
)
