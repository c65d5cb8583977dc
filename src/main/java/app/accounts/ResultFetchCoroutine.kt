package app.accounts

/** Fetches the management URL and updates the UI state accordingly. */
internal suspend fun MandateLinkViewModel.fetchResult() {
    // A null URL means the link could not be built, which is reported as a failure state.
    val url = getMandateLink.buildManagementUrl()
    if (url != null) {
        updateState(state().copy(url = url, loadingState = ResultStatus.SUCCESS))
    } else {
        updateState(state().copy(loadingState = ResultStatus.FAILURE))
    }
}
