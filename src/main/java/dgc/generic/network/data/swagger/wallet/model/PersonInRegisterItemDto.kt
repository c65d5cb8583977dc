/*
 * Moshi-mapped register entry holding a code, an isRegistered flag and a langs list; every field
 * defaults to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class PersonInRegisterItemDto(
  @Json(name = "code") val code: String? = null,
  @Json(name = "isRegistered") val isRegistered: Boolean? = null,
  @Json(name = "langs") val langs: List<NZISRegisterItemRessourceDto>? = null,
)
