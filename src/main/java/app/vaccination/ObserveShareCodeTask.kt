package app.vaccination

import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import pincode.PinExpiry

/**
 * The list view model's share-code job: the current person's doctor-share PIN, checked again
 * every second so that it leaves the screen when it expires (the rule is PinTimeoutLambda case 0).
 */
class ObserveShareCodeTask(
    private val viewModel: VaccinationListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val showShareCode = PinTimeoutLambda(viewModel, null, 0) as suspend (Unit, PinExpiry?) -> Unit
        viewModel.observeCurrentPerson.loadPersonFlow().collectLatest { person ->
            val personId = person?.guardianId ?: return@collectLatest
            val shareCode = viewModel.observeShareCode.observeShareWithDoctor(personId) as Flow<PinExpiry?>
            combine(ticks(), shareCode, showShareCode).collect()
        }
    }

    private fun ticks(): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(1.seconds)
        }
    }
}
