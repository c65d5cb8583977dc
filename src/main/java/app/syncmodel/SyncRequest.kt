package app.syncmodel

/** What the last-sync screen is told a sync was asked for. */
interface SyncRequest

/** A verification data sync is running. */
object VerificationRequest : SyncRequest
