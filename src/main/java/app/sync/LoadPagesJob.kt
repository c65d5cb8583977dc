package app.sync

import app.config.WalletRemoteConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Combines the view model's four flows and collects them until cancelled.
 */
class LoadPagesJob(
    private val repository: PlaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes the settings config is a WalletRemoteConfig and throws
        // ClassCastException otherwise; each combined emission rebuilds the view model's state
        // (PlaceStateContinuation kind 0).
        combine(
            repository.dispatcher.observeLastVerificationDataSync() as Flow<*>,
            repository.stringResolver.observeTargetPlace(),
            repository.eventBus.observe(),
            (repository.settingsRepository.config as WalletRemoteConfig).countryCrossBorder.asStateFlow()
        ) { dateFilterResult, place, names, crossBorder ->
            val update = PlaceStateContinuation(repository, null, 0)
            update.firstArg = dateFilterResult
            update.secondArg = place
            update.listArg = names
            update.stringArg = crossBorder
            update.invokeSuspend(Unit)
        }.collect()
    }
}
