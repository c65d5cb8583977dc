/*
 * Moshi-mapped mandate whose fields are all nullable with null defaults. validFrom and validTill
 * are OffsetDateTime values, which Moshi can only read through a registered adapter.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class MandateDto (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "validFrom")
    val validFrom: OffsetDateTime? = null,

    @Json(name = "validTill")
    val validTill: OffsetDateTime? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "person")
    val person: PersonDto? = null

)
