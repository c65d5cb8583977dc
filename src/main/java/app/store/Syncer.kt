package app.store

/** Syncs the store for the language dialog. */
class Syncer(val store: Store)
