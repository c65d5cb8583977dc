package app.store

/** Reads the store for the language dialog. */
class Reader(val store: Store)
