/*
 * Wraps the view model's login start as a suspend lambda over a coroutine scope, so launching it
 * runs initiateLogin once.
 */
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DeviceHelpViewModel.runInitiateLogin() {
    initiateLogin.execute()
}

/** Runs runInitiateLogin() in the view model scope. */
class ActionCoroutine(
    private val viewModel: DeviceHelpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this suspends until execute() returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runInitiateLogin()
}
