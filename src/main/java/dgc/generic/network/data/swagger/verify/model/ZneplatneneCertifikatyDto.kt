package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/** Revoked certificates changed since the requested change id. */
data class ZneplatneneCertifikatyDto (

    @o_2(name = "status")
    val status: StatusEnumDto? = null,

    @o_2(name = "revokovaneCertifikaty")
    val revokovaneCertifikaty: List<ZneplatnenyCertifikatViewDto>? = null

)
