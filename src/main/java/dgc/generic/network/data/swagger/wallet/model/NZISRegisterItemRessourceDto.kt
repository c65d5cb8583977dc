/*
 * Moshi-mapped localized text entry with language, name and description, each optional and null by
 * default.
 */
package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

data class NZISRegisterItemRessourceDto (

    @Json(name = "language")
    val language: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null

)
