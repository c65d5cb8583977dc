package app.prinodor

/**
 * Stores the permission request, then reloads it into the state.
 */
internal class LoadPermissionRequestCoroutine(
    private val owner: PersonsViewModel,
) {
    /**
     * Order matters: the store finishes before the reload, so the state shows the stored request.
     */
    suspend operator fun invoke() {
        owner.storePermissionRequest.store()
        owner.refreshPermissionRequest()
    }
}
