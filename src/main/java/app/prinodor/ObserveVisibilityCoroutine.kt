package app.prinodor

/**
 * Keeps the hidden marks of the related persons in step with the stored visibility entries.
 */
internal class ObserveVisibilityCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.observePersonVisibility.visibilityRepository.observeHiddenPersonIds().collect { ids ->
            owner.showHiddenPersonIds(ids.toSet())
        }
    }
}
