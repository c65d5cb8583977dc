package app.management

import app.sharing.HandleShareError
import app.sharing.LoadShareError

/** Checks after login for a share error left by an incoming link, and what handles it. */
class IntenteHandler(
    val loadShareError: LoadShareError,
    val handleShareError: HandleShareError
)
