package flows

import app.rules.PlaceRepository
import app.rules.ValidityDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow built on [upstream]; [kind] picks the step. Kind 1 (TargetPlaceProvider): each stored
 * target_place value is read as a Place (PlaceRepository.parse); no stored place is the default
 * place, as FetchItemUseCase reads it, and an unreadable value emits nothing.
 */
class ChainedFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect { value ->
                (if (value == null) ValidityDefaults.DEFAULT_PLACE else PlaceRepository.parse(value as String))?.let { collector.emit(it) }
            }
            else -> throw IllegalArgumentException("ChainedFlow kind $kind is not written yet")
        }
    }
}
