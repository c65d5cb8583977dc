package app.sync.rules

import java.time.format.DateTimeFormatter
import app.message.dao.AppState
import app.message.dao.getLatestSyncedRevokedChangeId
import app.message.dao.replaceAllRules
import syncstate.Completed
import syncstate.Failed
import syncstate.Syncing

/**
 * Runs one verification data sync through the repository and publishes its progress in
 * repository.state, moving from Syncing to either Failed or Completed.
 */
internal class DataSyncJob(private val repository: VerificationSyncRepository) {

    suspend operator fun invoke() {
        repository.state.value = Syncing
        // The same timestamp marks this attempt now and, at the end, the successful sync, so the
        // two entries match for a run that completes.
        val now = DateTimeFormatter.ISO_INSTANT.format(repository.currentDateTimeResource.now())
        repository.appStateDao.saveAppState(AppState("last_verification_data_sync_attempt", now))

        // The last synced change ids are read before any fetch and passed to the revoked and
        // signing certificate calls.
        val latestSyncedRevokedChangeId = repository.revokedCertificateDao.getLatestSyncedRevokedChangeId()
        val latestSyncedSigningChangeId = repository.signingCertificateDao.getLatestSyncedSigningCertificateChangeId()

        // The four downloads run one after another, and a null result counts as a failed download.
        val syncResult = repository.syncSigningCertificates(latestSyncedSigningChangeId)
        val revokedResult = repository.fetchRevokedCertificates(latestSyncedRevokedChangeId)
        val dccRulesResult = repository.fetchDccValidationRules()
        val flagsResult = repository.fetchExternalRules()

        val syncResultObject = SyncBatch(syncResult, revokedResult, dccRulesResult, flagsResult)

        // Any failed download aborts the sync before stored data is touched
        if (syncResult == null || revokedResult == null || dccRulesResult == null || flagsResult == null) {
            repository.state.value = Failed
            return
        }

        // Both validity tables are cleared first, so if the rules or flags in the batch are null,
        // those tables stay empty instead of keeping old data.
        repository.validityRuleDao.deleteAllRules()
        repository.validityRuleDao.deleteAllRuleSets()
        syncResultObject.signingCertificates?.let { repository.signingCertificateDao.replaceAllRules(it) }
        syncResultObject.revokedCertificates?.let { repository.revokedCertificateDao.replaceAllRules(it) }
        syncResultObject.rules?.let { repository.validityRuleDao.replaceAllRuleSets(it) }
        syncResultObject.flags?.let { repository.validityRuleDao.replaceAllRules(it) }

        // The success time is written only after every replacement has run.
        repository.appStateDao.saveAppState(AppState("last_verification_data_sync", now))

        repository.state.value = Completed
    }
}
