package health.model

import trace.RandomId

/**
 * General model for a HEALTH location and its documents.
 */
data class HealthLocation(
    val identifier: String,
    val personId: String,
    val traceToken: RandomId,
    val name: String,
    val ico: String,
    val documents: ArrayList<HealthDocument>
)
