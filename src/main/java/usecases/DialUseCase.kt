package usecases

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.contact.Phone

/** Opens the dialler with a phone number (ACTION_DIAL), started from the app context. */
class DialUseCase(private val context: Context) {

    fun send(phone: Phone) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.number))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
