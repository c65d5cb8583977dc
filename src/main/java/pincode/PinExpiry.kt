package pincode

import java.time.OffsetDateTime

/** The PIN under which a vaccination record is shared, and when that share ends. */
data class PinExpiry(
    @JvmField val pin: String,
    @JvmField val expiresAt: OffsetDateTime
)
