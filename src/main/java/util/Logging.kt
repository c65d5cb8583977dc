package util

import android.util.Log

/** Debug log line tagged with the caller's class name. */
fun Any.logDebug(message: String) {
    Log.d(javaClass.simpleName, message)
}

/** Logs the throwable as an error, tagged with the class name of the owner that caught it. */
fun Throwable.logError(owner: Any) {
    Log.e(owner.javaClass.simpleName, message ?: javaClass.name, this)
}

/** Logs the message as an error, tagged with the owner's class name. */
fun logError(message: String, owner: Any) {
    Log.e(owner.javaClass.simpleName, message)
}
