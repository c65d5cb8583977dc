/*
 * Moshi-mapped permission access response. code and accessCode are required non-null strings,
 * while description and personId are optional and default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class PermissionAccessResponseDto (

    @Json(name = "code")
    val code: kotlin.String,

    @Json(name = "accessCode")
    val accessCode: kotlin.String,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "personId")
    val personId: kotlin.String? = null

)
