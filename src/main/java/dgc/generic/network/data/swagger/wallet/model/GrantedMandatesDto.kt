/*
 * Groups mandates, a person and a status; all three default to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class GrantedMandatesDto (

    @o_2(name = "mandates") val mandates: List<MandateDto>? = null,
    @o_2(name = "person") val person: PersonDto? = null,
    @o_2(name = "status") val status: ResponseStatusDto? = null

)
