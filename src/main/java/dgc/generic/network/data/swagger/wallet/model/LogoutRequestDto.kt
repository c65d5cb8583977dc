/*
 * Moshi-mapped logout request with an optional personId, null by default.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LogoutRequestDto (

    @Json(name = "personId")
    val personId: kotlin.String? = null

)
