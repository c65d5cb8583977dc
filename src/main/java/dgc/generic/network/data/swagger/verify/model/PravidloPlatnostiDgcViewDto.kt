/*
 * Immutable value type that nests a list of PravidloPlatnostiTestuDto and an optional list of
 * PravidloPlatnostiVakcinaceDto beside its scalar fields.
 */
package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/**
 * The first four properties must be given; id, the vaccination list and both OffsetDateTime bounds
 * default to null when left out.
 */
data class PravidloPlatnostiDgcViewDto (

    @o_2(name = "statKod")
    val statKod: String,

    @o_2(name = "platnostiTestu")
    val platnostiTestu: List<PravidloPlatnostiTestuDto>,

    @o_2(name = "ochranaLhutaDenOd")
    val ochranaLhutaDenOd: Int,

    @o_2(name = "ochranaLhutaDenDo")
    val ochranaLhutaDenDo: Int,

    @o_2(name = "id")
    val id: Long? = null,

    @o_2(name = "platnostiVakcinace")
    val platnostiVakcinace: List<PravidloPlatnostiVakcinaceDto>? = null,

    @o_2(name = "platnostOd")
    val platnostOd: java.time.OffsetDateTime? = null,

    @o_2(name = "platnostDo")
    val platnostDo: java.time.OffsetDateTime? = null

)
