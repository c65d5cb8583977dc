/*
 * Moshi-mapped logout result holding an optional ResponseStatusDto, null by default.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LogoutResultDto (

    @Json(name = "status")
    val status: ResponseStatusDto? = null

)
