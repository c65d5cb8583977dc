package app.certificate2

/** The share type picked on the share screen. Implemented by app.services.SyncService. */
interface ShareIntentTypeRepository
