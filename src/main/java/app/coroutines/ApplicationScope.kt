package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** The application-wide scope (appScope) under the name the login code uses. */
object ApplicationScope {
    val scope: CoroutineScope
        get() = appScope
}
