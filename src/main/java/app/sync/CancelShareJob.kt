package app.sync

/**
 * Suspends until the view model's [PlaceViewModel.placesRepository] has run.
 */
class CancelShareJob(
    private val repository: PlaceViewModel
) {
    /**
     * Suspends until execute() returns; failures propagate to the caller.
     */
    suspend operator fun invoke() {
        repository.placesRepository.execute()
    }
}
