package app.scope

import app.coroutines.appScope
import kotlinx.coroutines.CoroutineScope

/** The application-wide scope (appScope) as an object, for Java callers that launch in it. */
object AppScope : CoroutineScope by appScope
