package health.model

import java.time.OffsetDateTime

/**
 * General model for a HEALTH language.
 */
data class HealthLanguage(
    val code: String,
    val name: String,
    val validityTime: OffsetDateTime?
)
