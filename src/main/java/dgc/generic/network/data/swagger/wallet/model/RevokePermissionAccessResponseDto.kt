/*
 * Same shape as ResponseStatusDto: a required code plus an optional description that defaults to
 * null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class RevokePermissionAccessResponseDto(
  @Json(name = "code") val code: String,
  @Json(name = "description") val description: String? = null,
)
