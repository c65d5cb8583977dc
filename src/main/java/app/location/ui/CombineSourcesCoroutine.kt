package app.location.ui

import flow.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class CombineSourcesCoroutine(
    private val viewModel: DocumentViewModel,
) {
    /**
     * Each emission from either source reruns the transform with the latest value of both; nothing
     * runs until each source has emitted once.
     */
    suspend operator fun invoke(ctx: CoroutineScope) {
        val transform = ApplySourcesCoroutine(viewModel, ctx)
        FlowAdapter(6, viewModel.currentPersonSource.value.flow.asStateFlow())
            .combine(FlowAdapter(6, viewModel.recordSource.value.flow.asStateFlow())) { currentPerson, records ->
                transform(currentPerson, records)
            }
            .collect()
    }
}
