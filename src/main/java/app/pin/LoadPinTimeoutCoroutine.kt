package app.pin

import app.vaccination.PinTimeoutLambda
import attempts.WrongPinAttempt
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Keeps the PIN screen's lock and wrong-PIN message up to date: on every change of the wrong-PIN
 * attempts, and every second so that a lock ends when its timeout has passed. The rule itself is
 * PinTimeoutLambda case 1. The attempts are those stored (WRONG_PIN_ATTEMPT_*), read again on each
 * tick, so a lock outlasts a restart of the app and its end is seen after one.
 */
class LoadPinTimeoutCoroutine(
    private val viewModel: PinBaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.observeWrongPinAttempt.wrongPinAttemptRepository
        val preferences = tracker.encryptionProvider.preferences()
        val attempts: Flow<WrongPinAttempt> =
            combine(ticks(), tracker.attemptCount as Flow<Int>, tracker.lastWrongAttempt as Flow<String?>) { _, _, _ ->
                WrongPinAttempt(
                    preferences.getInt("WRONG_PIN_ATTEMPT_COUNT", 0),
                    preferences.getString("WRONG_PIN_ATTEMPT_LAST", null)?.let { Instant.parse(it) }
                )
            }
        val applyTimeout = PinTimeoutLambda(viewModel, null, 1) as suspend (Unit, WrongPinAttempt) -> Unit
        combine(flowOf(Unit), attempts, applyTimeout).collect()
    }

    private fun ticks(): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(1.seconds)
        }
    }
}
