/*
 * Both fields are non-null and have no default, so each must be supplied on construction.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class DeleteDeviceRequestDto (

    @o_2(name = "instalationId")
    val instalationId: kotlin.String,

    @o_2(name = "personId")
    val personId: kotlin.String

)
