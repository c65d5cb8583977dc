/*
 * Holds one language entry: language and name are required; tooltip, perex, description,
 * iconContent and an Int specificType default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class LangItemDto (

    @o_2(name = "language") val language: String,
    @o_2(name = "name") val name: String,
    @o_2(name = "tooltip") val tooltip: String? = null,
    @o_2(name = "perex") val perex: String? = null,
    @o_2(name = "description") val description: String? = null,
    @o_2(name = "iconContent") val iconContent: String? = null,
    @o_2(name = "specificType") val specificType: Int? = null

)
