package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * model DeviceDto
 *
 */
data class DeviceDto(
    @Json(name = "instalationId") val instalationId: String,
    @Json(name = "created") val created: OffsetDateTime,
    @Json(name = "name") val name: String? = null,
    @Json(name = "currentInstalation") val currentInstalation: Boolean? = null
)
