/*
 * Hands the URI to sessionResumer.handleUri and suspends until that call finishes.
 */
package app.intent

import android.net.Uri

internal suspend fun IntentHandler.uriCoroutine(uri: Uri) {
    sessionResumer.handleUri(uri)
}
