/*
 * Moshi-mapped login result carrying a single non-null accessToken string.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LoginResultDto (

    @Json(name = "accessToken")
    val accessToken: kotlin.String

)
