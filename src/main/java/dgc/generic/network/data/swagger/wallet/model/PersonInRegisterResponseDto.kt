/*
 * Response pairing a status with a list of register entries; both default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class PersonInRegisterResponseDto(
  @Json(name = "status") val status: ResponseStatusDto? = null,
  @Json(name = "items") val items: List<PersonInRegisterItemDto>? = null,
)
