package dgc.generic.network.data.swagger.wallet.model

import X5.o_2
import java.time.OffsetDateTime

/**
 * @param id document id from CDA
 * @param oId document OID from CDA
 * @param type document type
 */

data class CDADocumentDto (

    /* document id from CDA */
    @o_2(name = "id")
    val id: kotlin.String? = null,

    /* document OID from CDA */
    @o_2(name = "oId")
    val oId: kotlin.String? = null,

    /* document type */
    @o_2(name = "type")
    val type: kotlin.String? = null,

    @o_2(name = "label")
    val label: kotlin.String? = null,

    @o_2(name = "effectiveTime")
    val effectiveTime: OffsetDateTime? = null

)
