package app.util

import util.logError as logErrorOf

/** Logs the throwable as an error, tagged with the owner's class name; see util/Logging.kt. */
fun logError(throwable: Throwable, owner: Any) {
    throwable.logErrorOf(owner)
}
