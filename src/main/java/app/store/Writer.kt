package app.store

/** Writes the store for the language dialog. */
class Writer(val store: Store)
