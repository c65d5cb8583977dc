/*
 * Retrofit login call that POSTs a LoginRequestDto to the v4 auth path and returns LoginResultDto
 * wrapped in P_2.
 */
package app.api

import dgc.generic.network.data.swagger.wallet.model.LoginRequestDto
import dgc.generic.network.data.swagger.wallet.model.LoginResultDto
import retrofit2.http.Body
import retrofit2.http.POST
import ve.P_2

interface LoginApi {

    @POST("api/v4/auth/login")
    suspend fun login(@Body requestDto: LoginRequestDto): P_2<LoginResultDto>

}
