package countryrules

import app.places.PlacesRepository
import app.rules.FetchItemUseCase
import app.rules.SaveItemUseCase
import app.rules.ValidityDefaults
import app.sync2.SyncFreshnessCheck
import app.sync2.SyncRepositoryHolder
import app.validity2.ValidityRuleChecker

/**
 * What the place screen runs when it opens: syncs the verification data when it is stale, and
 * goes back to the default place when the stored one has no validity rules.
 */
class CountryRulesChecker(
    private val syncFreshnessCheck: SyncFreshnessCheck,
    private val validityRuleChecker: ValidityRuleChecker,
    private val syncRepositoryHolder: SyncRepositoryHolder,
    private val fetchItemUseCase: FetchItemUseCase,
    private val saveItemUseCase: SaveItemUseCase,
) : PlacesRepository {
    override suspend fun execute() {
        if (!syncFreshnessCheck.isRecentlySynced()) {
            syncRepositoryHolder.syncRepository.startDataSync()
        }
        if (!validityRuleChecker.hasValidityRules(fetchItemUseCase.fetch())) {
            saveItemUseCase.save(ValidityDefaults.DEFAULT_PLACE)
        }
    }
}
