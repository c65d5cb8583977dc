package sync

/** The app module's name for app.sync2.AutomaticSyncUseCase. */
class SyncStatusSource : app.sync2.AutomaticSyncUseCase()
