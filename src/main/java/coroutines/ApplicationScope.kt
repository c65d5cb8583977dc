package coroutines

import app.coroutines.appScope
import kotlinx.coroutines.CoroutineScope

/** The application-wide scope (app.coroutines.appScope) as an object the sync repository launches in. */
object ApplicationScope : CoroutineScope by appScope
