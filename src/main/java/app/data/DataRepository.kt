package app.data

import store.ValidationStore

/** The repository behind the image controller (app/di5); no caller reads a member of it. */
class DataRepository : ValidationStore
