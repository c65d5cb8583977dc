/*
 * Immutable value type with three required Int fields, an optional product string and an optional
 * Int.
 */
package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/**
 * The generated equals compares all five properties, so two instances match only when the nullable
 * ones agree too.
 */
data class PravidloPlatnostiVakcinaceDto (

    @o_2(name = "jednodavkovaOdolnostDenOd")
    val jednodavkovaOdolnostDenOd: Int,

    @o_2(name = "dvoudavkovaOdolnostDenOd")
    val dvoudavkovaOdolnostDenOd: Int,

    @o_2(name = "odolnostMesicDo")
    val odolnostMesicDo: Int,

    @o_2(name = "vaccineMedicinalProduct")
    val vaccineMedicinalProduct: String? = null,

    @o_2(name = "prvniDavkouOdolnostDenDo")
    val prvniDavkouOdolnostDenDo: Int? = null

)
