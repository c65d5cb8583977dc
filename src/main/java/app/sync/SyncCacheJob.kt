package app.sync

import app.config.WalletRemoteConfig
import app.places.EventBus
import app.startup2.NewsListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import rules.CountryRuleName

/**
 * The coroutine the place list view model starts: rebuilds its place list whenever the places, the
 * rule set names or the cross-border text change, until cancelled.
 */
class SyncCacheJob(
    private val repository: NewsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            repository.loadNews.observeValidityRules() as Flow<*>,
            observeRuleNames(),
            (repository.settings.config as WalletRemoteConfig).countryCrossBorder.asStateFlow(),
            // This list has no target place, so every place with a rule set is listed.
            flowOf<Long?>(null)
        ) { places, names, crossBorder, targetRuleSetId ->
            val update = PlaceStateContinuation(repository, null, 1)
            update.listArg = places as List<*>
            update.firstArg = names
            update.stringArg = crossBorder
            update.secondArg = targetRuleSetId
            update.invokeSuspend(Unit)
        }.collect()
    }

    /** The names of every rule set in every language, read again whenever the name table changes. */
    private fun observeRuleNames(): Flow<List<CountryRuleName>> = EventBus(repository.loadNews).observe()
}
