/*
 * Retrofit calls that delete a device, delete a mandate or revoke doctor access on the v4 API.
 * Each uses @HTTP instead of @DELETE because Retrofit's @DELETE rejects a @Body parameter. hasBody
 * = true lets each request DTO travel in the DELETE request body.
 */
package app.auth

import dgc.generic.network.data.swagger.wallet.model.DeleteDeviceRequestDto
import dgc.generic.network.data.swagger.wallet.model.DeleteMandateRequestDto
import dgc.generic.network.data.swagger.wallet.model.ResponseStatusDto
import dgc.generic.network.data.swagger.wallet.model.RevokeDoctorAccessRequestDto
import dgc.generic.network.data.swagger.wallet.model.RevokePermissionAccessResponseDto
import retrofit2.http.Body
import retrofit2.http.HTTP
import ve.P_2

interface WalletDeleteApi {

    @HTTP(method = "DELETE", path = "api/v4/device", hasBody = true)
    suspend fun deleteDevice(@Body deviceToDelete: DeleteDeviceRequestDto): P_2<ResponseStatusDto>

    @HTTP(method = "DELETE", path = "api/v4/mandate", hasBody = true)
    suspend fun deleteMandate(@Body mandateToDelete: DeleteMandateRequestDto): P_2<ResponseStatusDto>

    /**
     * The path matches createDoctorMandate in WalletApi, so only the HTTP method tells revocation
     * from creation.
     */
    @HTTP(method = "DELETE", path = "api/v4/mandate/doctor", hasBody = true)
    suspend fun revokeDoctorAccess(
        @Body revokeDoctorAccessRequest: RevokeDoctorAccessRequestDto
    ): P_2<RevokePermissionAccessResponseDto>

}
