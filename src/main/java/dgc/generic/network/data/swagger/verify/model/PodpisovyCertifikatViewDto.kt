package dgc.generic.network.data.swagger.verify.model

import X5.o_2

/** One signing certificate as the verify API lists it. */
data class PodpisovyCertifikatViewDto (

    @o_2(name = "id")
    val id: String? = null,

    @o_2(name = "country")
    val country: String? = null,

    @o_2(name = "certificateType")
    val certificateType: String? = null,

    @o_2(name = "rawData")
    val rawData: String? = null,

    @o_2(name = "kid")
    val kid: String? = null,

    @o_2(name = "changeId")
    val changeId: Long? = null,

    @o_2(name = "aktivni")
    val aktivni: Boolean? = null

)
