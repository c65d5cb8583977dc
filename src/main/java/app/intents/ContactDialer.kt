/*
 * Opens the dialer with the number already filled in; the user still places the call.
 */
package app.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.contact.Phone

/** Opens the dialer with a contact's phone number. */
class ContactDialer(private val context: Context) {
    fun dial(phone: Phone) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.number))
        // The context need not be an activity, so the dialer needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
