/*
 * Moshi maps a share request's JSON into this class, and only certificate may be null.
 */
package dgc.generic.share.data

import com.squareup.moshi.Json

data class ShareCertificateDto(
    @Json(name = "requestId") val requestId: String,
    @Json(name = "status") val status: String,
    @Json(name = "certificate") val certificate: String?,
)
