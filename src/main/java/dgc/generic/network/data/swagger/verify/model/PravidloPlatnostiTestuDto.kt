/*
 * Immutable value type with a required Int and an optional type string.
 */
package dgc.generic.network.data.swagger.verify.model

import X5.o_2

data class PravidloPlatnostiTestuDto (

    @o_2(name = "platnostHod")
    val platnostHod: Int,

    @o_2(name = "typeOfTest")
    val typeOfTest: String? = null

)
