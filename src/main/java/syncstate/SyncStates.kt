package syncstate

import app.sync.rules.LoadingStateDataSync

// The verification-data sync's progress values under the names DataSyncJob sets.

@JvmField val Syncing = LoadingStateDataSync.SYNCING
@JvmField val Completed = LoadingStateDataSync.COMPLETED
@JvmField val Failed = LoadingStateDataSync.FAILED
