/*
 * Wraps item details with env and hst strings; each defaults to null.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class HealthCheckResultDto (

    @o_2(name = "env") val env: String? = null,
    @o_2(name = "hst") val hst: String? = null,
    @o_2(name = "data") val data: List<HealthCheckItemDetailDto>? = null
)
