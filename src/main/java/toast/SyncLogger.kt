package toast

/** Another name for sync.SyncLogger (shows a short message as a toast). */
typealias SyncLogger = sync.SyncLogger
