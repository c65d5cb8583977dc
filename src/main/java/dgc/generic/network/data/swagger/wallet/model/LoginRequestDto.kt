/*
 * Moshi-mapped login request. installationId and appKey are required, installationName falls back
 * to a fixed default name when omitted, and pushToken, publisher, version and notifications
 * default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LoginRequestDto (

    @Json(name = "installationId")
    val installationId: kotlin.String,

    @Json(name = "installationName")
    val installationName: kotlin.String = "Neznámé zařízení",

    @Json(name = "appKey")
    val appKey: kotlin.String,

    @Json(name = "pushToken")
    val pushToken: kotlin.String? = null,

    @Json(name = "publisher")
    val publisher: kotlin.String? = null,

    @Json(name = "version")
    val version: kotlin.String? = null,

    @Json(name = "notifications")
    val notifications: kotlin.String? = null

)
