package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * Represents a subject with a resolved identity
 */
data class SubjectDto(
  /* company id */
  @Json(name = "ico") val ico: String? = null,
  /* subject name */
  @Json(name = "name") val name: String? = null,
)
