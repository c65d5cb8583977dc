/*
 * Wraps a response holding vaccination records, the patient under the JSON key "pacient", and a
 * status, each of which may be null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class VaccinationResultDto (@Json(name = "vaccination") val vaccination: List<VaccinationDto>? = null,
                                 @Json(name = "pacient") val pacient: PersonBaseDto? = null,
                                 @Json(name = "status") val status: ResponseStatusDto? = null)
