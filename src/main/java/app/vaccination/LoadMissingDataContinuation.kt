package app.vaccination

import app.error.ErrorType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vaccination.flow.VaccinationInformationInput

/** Continuação da coroutine que grava as informações de vacinação. */
private suspend fun loadMissingDataContinuation(viewModel: VaccinationListViewModel) {
    // Lido, mas não usado.
    val missingDataType = ErrorType.MISSING_DOCTOR_DATA
    // Grava um VaccinationInformationInput com os valores padrão do construtor.
    viewModel.storeVaccinationInfo.storeVaccinationInfo(VaccinationInformationInput())
}

/** The list view model's "vaccination source shown" store, launchable as the click handler starts it. */
class LoadMissingDataContinuation(private val viewModel: VaccinationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMissingDataContinuation(viewModel)
}
