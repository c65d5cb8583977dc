package usecases

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the app's page in the store: an ACTION_VIEW intent for the market link of this package. */
class OpenStoreUseCase(private val context: Context) {

    operator fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        // Started outside an activity, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
