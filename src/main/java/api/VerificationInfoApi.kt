package api

import dgc.generic.network.data.swagger.verify.model.PodpisoveCertifikatyDto
import dgc.generic.network.data.swagger.verify.model.ZneplatneneCertifikatyDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Verify API for revoked and signing certificates. A null changeId asks for the full list.
 * The paths are not in the sources; they follow the rules API's naming (api/v1/verify/Nacti...).
 */
interface VerificationInfoApi {
    @GET("api/v1/verify/NactiZneplatneneCertifikaty")
    suspend fun fetchRevokedCertificates(@Query("changeId") changeId: Long?): Response<ZneplatneneCertifikatyDto>

    @GET("api/v1/verify/NactiPodpisoveCertifikaty")
    suspend fun fetchSigningCertificates(@Query("changeId") changeId: Long?): Response<PodpisoveCertifikatyDto>
}
