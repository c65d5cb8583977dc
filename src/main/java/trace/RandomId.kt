package trace

/** The random trace token sent with the health-documentation requests (a UUID string). */
data class RandomId(@JvmField val value: String)
