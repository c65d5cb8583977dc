package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * DTO model for persons
 */
data class PersonBaseDto(
  @Json(name = "id") val id: String,
  @Json(name = "givenName") val givenName: String,
  @Json(name = "familyName") val familyName: String,
)
