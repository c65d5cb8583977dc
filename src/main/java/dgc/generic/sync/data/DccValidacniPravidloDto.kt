/*
 * Moshi maps one validation rule from the sync JSON into this class, using capitalised keys such
 * as AffectedFields. Only region may be missing, and validFrom and validTo parse only if an
 * OffsetDateTime adapter is registered with Moshi.
 */
package dgc.generic.sync.data

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * logic keeps the rule body as an untyped Map<String, Any>, so nested JSON arrives as maps, lists,
 * strings, doubles or booleans as Moshi decodes them.
 */
data class DccValidacniPravidloDto(
    @Json(name = "AffectedFields")
    val affectedFields: List<String>,
    @Json(name = "CertificateType")
    val certificateType: String,
    @Json(name = "Country")
    val country: String,
    @Json(name = "Description")
    val description: List<DescriptionDto>,
    @Json(name = "Engine")
    val engine: String,
    @Json(name = "EngineVersion")
    val engineVersion: String,
    @Json(name = "Identifier")
    val identifier: String,
    @Json(name = "Logic")
    val logic: Map<String, Any>,
    @Json(name = "Region")
    val region: String? = null,
    @Json(name = "SchemaVersion")
    val schemaVersion: String,
    @Json(name = "Type")
    val type: String,
    @Json(name = "ValidFrom")
    val validFrom: OffsetDateTime,
    @Json(name = "ValidTo")
    val validTo: OffsetDateTime,
    @Json(name = "Version")
    val version: String,
)
