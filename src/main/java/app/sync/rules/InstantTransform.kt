package app.sync.rules

import flow.ValueCollector

// Parses each incoming string into an Instant and passes it downstream
class InstantTransform(
    val downstream: ValueCollector,
    val repository: VerificationSyncRepository,
    val mode: Int
    ) : ValueCollector {

    /**
     * Both branches currently do the same thing, so mode does not change the result.
     */
    override suspend fun transform(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is not a String throws ClassCastException here instead of reaching
                // downstream.
                downstream.transform(
                    repository.parseInstant(value as String)
                )
            }
            else -> {
                downstream.transform(
                    repository.parseInstant(value as String)
                )
            }
        }
    }
}
