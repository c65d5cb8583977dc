package app.accounts

internal suspend fun DevicesViewModelBase.observeMandates() {
    // Kind 0 routes each emission to the mandate list reducer.
    observeItems.repository.grantedMandates.collect(MandateStateReducer(this, kind = 0))
}
