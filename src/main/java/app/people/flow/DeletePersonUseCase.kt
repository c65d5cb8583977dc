package app.people.flow

import app.person.PersonDeletionRepository
import toast.SyncLogger

/**
 * Use case for deleting a person; shows the input's message when the result is a [FirebaseTokenResource].
 */
class DeletePersonUseCase(
    private val deletePersonRepository: PersonCleaner,
    private val showToast: SyncLogger
) {
    suspend fun execute(error: ErrorInput) {
        // The cast throws ClassCastException when the injected PersonCleaner is not a
        // PersonDeletionRepository.
        val result = (deletePersonRepository as PersonDeletionRepository).deleteScannedPersonRecord(error.personId)
        // Only a FirebaseTokenResource result shows the message; any other result is ignored
        // silently.
        if (result is FirebaseTokenResource) {
            showToast.show(error.errorMessage)
        }
    }
}
