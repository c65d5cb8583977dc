package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Represents a person with a resolved identity
 */

data class PersonDto(
  /* Person identifier */
  @Json(name = "id") val id: String,
  /* Given name in person credentials */
  @Json(name = "givenName") val givenName: String,
  /* Family name in person credentials */
  @Json(name = "familyName") val familyName: String,
  /* Date and time of the last change */
  @Json(name = "lastChangeGdc") val lastChangeGdc: OffsetDateTime,
  /* Date of birth in person credentials */
  @Json(name = "dateOfBirth") val dateOfBirth: LocalDate,
  /* Type of person */
  @Json(name = "personType") val personType: Int? = null,
  /* Person permission list */
  @Json(name = "permissions") val permissions: List<EZSecPermissionDto>? = null,
)
