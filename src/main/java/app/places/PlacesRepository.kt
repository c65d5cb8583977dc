package app.places

/**
 * The one-off work the place screen starts when it opens (CancelShareJob runs it once in the view
 * model scope). Only the contract is known from its callers; no implementation is registered yet.
 */
interface PlacesRepository {
    suspend fun execute()
}
