package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

/**
 * @param id document id from CDA
 * @param oid document OID from CDA
 */

data class CDADocumentRequestDto (

    /* document id from CDA */
    @o_2(name = "id")
    val id: kotlin.String? = null,

    /* document OID from CDA */
    @o_2(name = "oid")
    val oid: kotlin.String? = null,

    @o_2(name = "lng")
    val lng: kotlin.String? = null,

    @o_2(name = "identifier")
    val identifier: kotlin.String? = null

)
