/*
 * Moshi-mapped response wrapping an optional list of LinkItemDto items, null by default.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class LinksResponseDto (

    @Json(name = "items")
    val items: kotlin.collections.List<LinkItemDto>? = null

)
