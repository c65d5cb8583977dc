package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * Revoke access request for a doctor of person from the patient
 */
data class RevokeDoctorAccessRequestDto(
  /* Person identifier */
  @Json(name = "personId") val personId: String,
  /* Security PIN code */
  @Json(name = "pin") val pin: String? = null,
)
