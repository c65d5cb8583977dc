package app.sync2

/** The sync resource that app.store.Coordinator takes; no module of the tree registers one yet. */
interface LocationUpdateResource
