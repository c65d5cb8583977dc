package app.store

import app.sync2.LocationUpdateResource

/** Joins the store with the sync resource for the language dialog. */
class Coordinator(val store: Store, val resource: LocationUpdateResource)
