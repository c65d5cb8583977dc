/*
 * Holds one mandate id, which is nullable and defaults to null when omitted.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class DeleteMandateRequestDto (

    @o_2(name = "mandateId")
    val mandateId: kotlin.String? = null

)
