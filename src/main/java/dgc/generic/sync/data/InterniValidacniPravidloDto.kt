/*
 * Wraps a list of names and a list of rules, and either list may be null.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json

data class InterniValidacniPravidloDto(
    @Json(name = "nazvy") val nazvy: List<DescriptionDto>? = null,
    @Json(name = "pravidla") val pravidla: List<DccValidacniPravidloDto>? = null,
)
