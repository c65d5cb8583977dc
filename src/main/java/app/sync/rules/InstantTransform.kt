/*
 * Adapts a flow collector: each emitted value is cast to a nullable String, converted by
 * VerificationSyncRepository.parseInstant and forwarded to downstream, whatever the mode.
 */
package app.sync.rules

import kotlinx.coroutines.flow.FlowCollector

// Parses each incoming string into an Instant and passes it downstream
class InstantTransform(
    val downstream: FlowCollector<Any?>,
    val repository: VerificationSyncRepository,
    val mode: Int
    ) : FlowCollector<Any?> {

    /**
     * A value that is neither null nor a String makes the cast throw before downstream receives
     * anything.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                downstream.emit(
                    VerificationSyncRepository.parseInstant(value as String?)
                )
            }
            else -> {
                downstream.emit(
                    VerificationSyncRepository.parseInstant(value as String?)
                )
            }
        }
    }
}
