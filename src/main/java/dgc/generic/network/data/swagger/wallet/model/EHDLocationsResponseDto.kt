/*
 * Carries a trace token, location list and status, each nullable and null by default.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class EHDLocationsResponseDto (

    @o_2(name = "traceToken") val traceToken: String? = null,
    @o_2(name = "locations") val locations: List<CDALocationInfoDto>? = null,
    @o_2(name = "status") val status: ResponseStatusDto? = null
)
