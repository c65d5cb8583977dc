package app.vaccination

import app.model.DoctorId

/** Continuação da coroutine que revoga o acesso de um médico. */
private suspend fun saveStringContinuation(
    viewModel: VaccinationListViewModel,
    doctorId: String,
) {
    // Sem pessoa no estado, personId vai como string vazia em vez de falhar.
    viewModel.revokeDoctorAccessUseCase.repository.revokeDoctorAccess(
        personId = viewModel.state().person?.id ?: "",
        doctorId = DoctorId(doctorId),
    )
}
