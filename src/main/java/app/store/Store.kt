package app.store

/** The store that the language dialog module's use cases read, write and sync; no module of the tree registers one yet. */
interface Store
