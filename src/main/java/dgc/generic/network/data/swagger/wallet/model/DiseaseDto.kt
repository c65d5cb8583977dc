package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * model DiseaseDto
 *
 */
data class DiseaseDto(
    @Json(name = "code") val code: String? = null,
    @Json(name = "name") val name: String? = null
)
