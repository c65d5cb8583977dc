/*
 * Describes one item by name, host, status text, message and a Double response time, all nullable.
 */
package dgc.generic.network.data.swagger.wallet.model

import X5.o_2

data class HealthCheckItemDetailDto (

    @o_2(name = "name") val name: String? = null,
    @o_2(name = "host") val host: String? = null,
    @o_2(name = "status") val status: String? = null,
    @o_2(name = "message") val message: String? = null,
    @o_2(name = "responseTime") val responseTime: Double? = null
)
