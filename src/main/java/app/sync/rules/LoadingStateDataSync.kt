package app.sync.rules

/** The progress of the verification-data sync (DataSyncJob's Syncing, Completed and Failed). */
enum class LoadingStateDataSync {
    SYNCING,
    COMPLETED,
    FAILED,
}
