package sync

/** Where short messages for the user go; the app module binds its toast store (store.SharedStore) under this name. */
interface SyncSource {
    fun show(message: String)
}
