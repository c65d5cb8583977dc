package health.model

import java.time.OffsetDateTime

/**
 * General model for a downloaded HEALTH document with all the contents.
 */
data class HealthDownloadedDocument(
    val identifier: String,
    val id: String,
    val oId: String,
    val personId: String,
    val languageCode: String,
    val downloadTime: OffsetDateTime?,
    val content: ByteArray,
    val mimeType: String?
)
