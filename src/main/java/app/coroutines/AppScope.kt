package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Scope for work that outlives any screen; one failing job does not cancel the others. */
val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
