package health.model

import java.time.OffsetDateTime

import trace.RandomId

/**
 * General model for a HEALTH document. No downloaded content included.
 */
data class HealthDocument(
    val identifier: String,
    val id: String,
    val oId: String,
    val personId: String,
    val traceToken: RandomId,
    val type: String,
    val label: String,
    val effectiveTime: OffsetDateTime?
)
