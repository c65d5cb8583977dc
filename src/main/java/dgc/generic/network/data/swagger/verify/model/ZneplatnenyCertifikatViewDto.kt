/*
 * Immutable value type whose two fields both default to null, so it can be built with no
 * arguments.
 */
package dgc.generic.network.data.swagger.verify.model

import X5.o_2

data class ZneplatnenyCertifikatViewDto (

    @o_2(name = "idCertifikatu")
    val idCertifikatu: String? = null,

    @o_2(name = "changeId")
    val changeId: Long? = null

)
