/*
 * Holds one vaccination record that Moshi maps to and from JSON, with each property bound to the
 * key in its Json annotation. Every property except the disease list is nullable and defaults to
 * null, so a partial record can still be built.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * The disease list is the only constructor parameter that has neither a nullable type nor a
 * default, so every instance carries one, though it may be empty.
 */
data class VaccinationDto (@Json(name = "diseases") val diseases: List<DiseaseDto>,
                                @Json(name = "date") val date: java.time.OffsetDateTime? = null,
                                @Json(name = "id") val id: String? = null,
                                @Json(name = "code") val code: String? = null,
                                @Json(name = "name") val name: String? = null,
                                @Json(name = "batch") val batch: String? = null,
                                @Json(name = "type") val type: String? = null,
                                @Json(name = "applicationWay") val applicationWay: String? = null,
                                @Json(name = "place") val place: String? = null,
                                @Json(name = "subject") val subject: SubjectDto? = null,
                                @Json(name = "note") val note: String? = null,
                                @Json(name = "dn") val dn: Int? = null,
                                @Json(name = "expiration") val expiration: java.time.OffsetDateTime? = null,
                                @Json(name = "source") val source: String? = null)
