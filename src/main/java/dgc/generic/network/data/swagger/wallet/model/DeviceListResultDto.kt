package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model DeviceListResultDto
 *
 */
data class DeviceListResultDto(
    @Json(name = "device") val device: kotlin.collections.List<DeviceDto>? = null,
    @Json(name = "person") val person: PersonBaseDto? = null,
    @Json(name = "status") val status: ResponseStatusDto? = null
)
