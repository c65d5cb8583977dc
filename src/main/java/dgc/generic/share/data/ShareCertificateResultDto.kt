/*
 * Moshi maps a share result's JSON into this class, and every field defaults to null, so any
 * missing key still parses.
 */
package dgc.generic.share.data

import com.squareup.moshi.Json

data class ShareCertificateResultDto(
    @Json(name = "status") val status: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "actionName") val actionName: String? = null,
    @Json(name = "actionUrl") val actionUrl: String? = null,
)
