package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.contact.Email

/** Writes an e-mail to a contact: a SENDTO intent with a mailto address, so only mail apps answer. */
class ContactActions(private val context: Context) {
    fun compose(email: Email) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.address))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
