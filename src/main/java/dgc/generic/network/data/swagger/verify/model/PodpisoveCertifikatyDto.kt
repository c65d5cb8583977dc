package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/** Signing certificates changed since the requested change id. */
data class PodpisoveCertifikatyDto (

    @o_2(name = "status")
    val status: StatusEnumDto? = null,

    @o_2(name = "podpisoveCertifikaty")
    val podpisoveCertifikaty: List<PodpisovyCertifikatViewDto>? = null

)
