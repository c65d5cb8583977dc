package app.sync

import app.config.WalletRemoteConfig
import app.startup2.NewsListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Combines the news view model's four flows and collects them until cancelled.
 */
class SyncCacheJob(
    private val repository: NewsListViewModel
) {
    /**
     * Nothing is emitted until all four flows have produced a value; the loadMore value is ignored
     * and the update always passes false.
     */
    suspend operator fun invoke() {
        combine(
            repository.observeUnread.observe(),
            repository.markAllRead.observe(),
            (repository.settings.config as WalletRemoteConfig).countryCrossBorder.asStateFlow(),
            repository.loadMore.source.stream() as Flow<*>
        ) { articles, loading, model, _ ->
            NewsUpdate(articles, loading, model, false)
        }.collect()
    }
}
