package app.sharing

import kotlinx.coroutines.flow.MutableStateFlow

/** Why an incoming share link was refused; shown once after the next login. */
enum class ShareError { INVALID_ISSUER, INVALID_HMAC, INVALID_PRIMARY_PERSON }

/** The share error waiting to be handled (held for the running app only). */
class ShareErrorRepository {
    val shareError = MutableStateFlow<ShareError?>(null)
}

/** Reads the pending share error. */
class LoadShareError(val repository: ShareErrorRepository)

/** Clears the pending share error once it was handled. */
class ClearShareError(val repository: ShareErrorRepository)

/** The share link that waits to be processed (held for the running app only). */
class PendingShareLinkRepository {
    val pendingLink = MutableStateFlow<String?>(null)
}

/** Gives access to the pending share link, so a refused link can be dropped. */
class PendingShareLinkHolder(val repository: PendingShareLinkRepository)

/** Whether the primary-person error is to be shown. */
class PrimaryPersonErrorRepository {
    val showError = MutableStateFlow(false)
}

/** Gives access to the primary-person error flag. */
class PrimaryPersonErrorHolder(val repository: PrimaryPersonErrorRepository)

/** What handling a share error needs: the navigation, the pending links, the error flags. */
class HandleShareError(
    val navigator: app.login.NavigationController,
    val issuerStateHolder: PendingShareLinkHolder,
    val hmacStateHolder: PendingShareLinkHolder,
    val primaryPersonStateHolder: PrimaryPersonErrorHolder,
    val clearShareError: ClearShareError
)
