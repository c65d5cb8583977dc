package app.accounts

/**
 * Delegates the refresh, passing the shared busy flag along.
 */
internal suspend fun DevicesViewModelBase.refreshItems() {
    fetchItems.refresh(isBusy)
}
