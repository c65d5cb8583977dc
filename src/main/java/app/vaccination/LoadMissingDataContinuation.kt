package app.vaccination

import app.error.ErrorType
import vaccination.flow.VaccinationInformationInput

/** Continuação da coroutine que grava as informações de vacinação. */
private suspend fun loadMissingDataContinuation(viewModel: VaccinationListViewModel) {
    // Lido, mas não usado.
    val missingDataType = ErrorType.MISSING_DOCTOR_DATA
    // Grava um VaccinationInformationInput com os valores padrão do construtor.
    viewModel.storeVaccinationInfoUseCase.storeVaccinationInfo(VaccinationInformationInput())
}
