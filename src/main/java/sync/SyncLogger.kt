package sync

/** Shows a short message to the user through the toast queue. */
open class SyncLogger(private val source: SyncSource) {

    fun show(message: String) {
        source.show(message)
    }
}
