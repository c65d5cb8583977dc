/*
 * Moshi-mapped link: a required uri and an optional LangItemDto list that defaults to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LinkItemDto (

    @Json(name = "uri")
    val uri: kotlin.String,

    @Json(name = "langs")
    val langs: kotlin.collections.List<LangItemDto>? = null

)
