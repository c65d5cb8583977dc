/*
 * Declares one suspending Retrofit call that sends a share-certificate body to a URL given per
 * call and returns the whole response, so callers can check its status.
 */
package app.certificate.share

import dgc.generic.share.data.ShareCertificateDto
import dgc.generic.share.data.ShareCertificateResultDto

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.Url

import ye.o_2

interface ShareCertificateApi {
    @o_2
    suspend fun shareCertificate(
        @Url url: String,
        @Body body: ShareCertificateDto
    ): Response<ShareCertificateResultDto>
}
