package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

/**
 * Location information
 */

data class CDALocationInfoDto (

    @o_2(name = "identifier")
    val identifier: kotlin.String? = null,

    @o_2(name = "name")
    val name: kotlin.String? = null,

    @o_2(name = "ico")
    val ico: kotlin.String? = null,

    @o_2(name = "documentList")
    val documentList: List<CDADocumentDto>? = null

)
