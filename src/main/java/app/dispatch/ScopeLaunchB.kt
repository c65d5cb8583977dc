/*
 * Suspends until awaitIdle on the given scope returns, at default priority.
 */
package app.dispatch

import app.core2.IdlePriority
import app.core2.ScopeOwner
import app.core2.awaitIdle

internal suspend fun ScopeLaunchB(scope: ScopeOwner) {
    scope.awaitIdle(IdlePriority.Default)
}
