package app.messages

import android.content.Context
import android.content.Intent
import app.message2.Message
import html.parseHtml

/** Shares a message's title and text (its HTML as plain text) through the system chooser. */
class MessageOpener(private val context: Context) {
    fun open(message: Message) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, message.title)
            .putExtra(Intent.EXTRA_TEXT, message.content.parseHtml().toString())
        context.startActivity(Intent.createChooser(send, message.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
