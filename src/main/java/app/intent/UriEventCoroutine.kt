/*
 * Hands the URI and its input event to sessionResumer.handleUriEvent, suspending until done.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

internal suspend fun IntentHandler.uriEventCoroutine(uri: Uri, event: InputEvent) {
    sessionResumer.handleUriEvent(uri, event)
}
