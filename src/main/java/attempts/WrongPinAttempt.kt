package attempts

import java.time.Instant

/** The wrong-PIN count and the time of the last wrong PIN (null when none is stored). */
data class WrongPinAttempt(@JvmField val attempts: Int, @JvmField val time: Instant?)
