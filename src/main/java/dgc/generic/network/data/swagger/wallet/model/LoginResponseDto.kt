package dgc.generic.network.data.swagger.wallet.model

import com.squareup.moshi.Json

/**
 * Login Response Dto
 */
data class LoginResponseDto(

    /**
     * Wallet's access token
     */
    @Json(name = "accessToken")
    val accessToken: String

)
