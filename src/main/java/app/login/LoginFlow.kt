package app.login

import app.R
import app.coroutines.ApplicationScope
import app.management.IntenteHandler
import app.share.LoadHasShareRequest
import app.share.SetHasShareRequest
import app.sharing.ShareError
import auth.token.TokenRefresher
import kotlinx.coroutines.launch

/**
 * Continue after the user's authentication was verified. The token is refreshed in the background.
 * A pending share error is handled first; otherwise the navigation depends on the activation and
 * on a pending share request.
 */
class LoginFlow(
    private val loadHasShareRequest: LoadHasShareRequest,
    private val setHasShareRequest: SetHasShareRequest,
    private val navigationController: ContinuationFlowNavigator,
    private val refreshToken: TokenRefresher,
    private val checkManagementIntent: IntenteHandler,
    private val checkActivation: CheckActivation
) {
    /**
     * The refresh is launched in the application scope and not awaited, so navigation never waits
     * for it and it outlives the caller.
     */
    suspend fun continueAfterLogin(){
        ApplicationScope.scope.launch {
            refreshToken.refresh()
        }
        // A pending share error is handled and ends this flow.
        val shareError = checkManagementIntent.loadShareError.repository.shareError.value
        // A pending share error takes priority over the activation check and the share request
        // flag.
        if(shareError != null) {
            val handleShareError = checkManagementIntent.handleShareError
            val navigator = handleShareError.navigator
            when(shareError){
                ShareError.INVALID_ISSUER -> {
                    // The pending link is dropped before navigating so it is not processed again.
                    handleShareError.issuerStateHolder.repository.pendingLink.value = null
                    navigator.navigate(2131296341)
                }
                ShareError.INVALID_HMAC -> {
                    handleShareError.hmacStateHolder.repository.pendingLink.value = null
                    // The target depends on the current destination, so this must run before any
                    // other navigation.
                    if (navigator.currentDestinationId() == 2131296761) {
                        navigator.navigate(2131296361)
                    } else {
                        navigator.navigate(2131296343)
                    }
                }
                // This case only sets an error flag and does not navigate.
                ShareError.INVALID_PRIMARY_PERSON ->
                    handleShareError.primaryPersonStateHolder.repository.showError.value = true
            }
            // The error is cleared in every case, so it is handled once per login.
            handleShareError.clearShareError.repository.shareError.value = null
            return
        }
        // An unknown activation state counts as not activated.
        if(!checkActivation.isActivated()) {
            // Not activated: only some destinations lead on to another screen
            when(navigationController.currentDestinationId()){
                R.id.largeContentCard -> navigationController.navigate(R.id.noPushFragment)
                R.id.loginJsonErrorFragment-> navigationController.navigate(R.id.noLinkAvailableFragment)
            }
        } else {
            val hasShareRequest = loadHasShareRequest.repository.hasShareRequest.value
            if(hasShareRequest) {
                // A share request is pending: open it and clear the flag
                navigationController.navigate(R.id.manage)
                // The flag is cleared after navigating, so the request opens only once.
                setHasShareRequest.repository.hasShareRequest.value = false
            } else {
                navigationController.navigateUp()
            }
        }
    }
}
