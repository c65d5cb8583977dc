package app.messages

import app.message.MutableStateHolder

/** The message opened from the list (see [SaveMessage]), for the detail screen. */
class ObserveCurrentMessage(val repository: MutableStateHolder)
