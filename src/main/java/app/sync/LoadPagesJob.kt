package app.sync

import app.config.WalletRemoteConfig
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Combines the view model's four flows and collects them until cancelled.
 */
class LoadPagesJob(
    private val repository: PlaceViewModel
) {
    suspend operator fun invoke() {
        // The cast assumes the settings config is a WalletRemoteConfig and throws
        // ClassCastException otherwise; the combined PlaceUpate values are built but discarded by
        // collect().
        combine(
            repository.dispatcher.observe(),
            repository.stringResolver.observe(),
            repository.eventBus.observe(),
            (repository.settingsRepository.config as WalletRemoteConfig).countryCrossBorder.asStateFlow()
        ) { name, region, pendingCount, operationType ->
            PlaceUpate(
                selectedName = name,
                savedPlaces = region,
                pendingOperations = pendingCount,
                selectedOperation = operationType
            )
        }.collect()
    }
}
