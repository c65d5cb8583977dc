package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

/**
 * Representation of an ez-Sec permission
 */
data class EZSecPermissionDto(

    @o_2(name = "code") val code: String? = null,
    @o_2(name = "isAllowed") val isAllowed: Boolean? = null
)
