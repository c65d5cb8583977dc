package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.contact.Web

/** Opens a web page: an ACTION_VIEW intent for its address, started from the app context. */
open class OpenPlannerUseCase(private val context: Context) {

    operator fun invoke(web: Web) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(web.address))
        // Started outside an activity, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun open(web: Web) = invoke(web)

    fun post(web: Web) = invoke(web)
}
