package app.toast

import app.display.ToastMessage
import dgc.app.wallet.system.MainActivity
import kotlinx.coroutines.CoroutineScope

// Coroutine body that forwards the store's messages to the activity
internal fun MainActivity.condition(store: ToastState): suspend CoroutineScope.() -> Unit = {
    store.toastController.messages.collect(ToastMessage(this@condition, 2))
}
