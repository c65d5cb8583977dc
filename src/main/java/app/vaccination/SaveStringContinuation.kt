package app.vaccination

import app.consent.PersonId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Continuação da coroutine que revoga o acesso de um médico. */
private suspend fun saveStringContinuation(
    viewModel: VaccinationListViewModel,
    doctorId: String,
) {
    // Sem pessoa no estado, personId vai como string vazia em vez de falhar.
    viewModel.deleteShareCode.repository.revokeDoctorAccess(
        personId = PersonId(viewModel.state.remoteId ?: ""),
        accessCode = doctorId,
    )
}

/** The list view model's revoke of the doctor's access, launchable as the click handler starts it. */
class SaveStringContinuation(private val viewModel: VaccinationListViewModel, private val doctorId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveStringContinuation(viewModel, doctorId)
}
