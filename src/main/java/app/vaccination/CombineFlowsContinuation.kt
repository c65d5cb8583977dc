package app.vaccination

import app.vaccination.sharing.VaccinationInformationRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Continuação da coroutine que combina o fluxo da preferência de forçar inglês
 * com o fluxo da pessoa atual; a cada combinação atualiza o estado e os
 * detalhes da vacinação (via [showDetailsDialogContinuation]).
 */
private suspend fun combineFlowsContinuation(
    viewModel: ForceEnglishViewModel,
    repository: VaccinationInformationRepository,
) {
    // Valores nulos da preferência são descartados, então nada é combinado antes da primeira
    // escolha não nula.
    val forceEnglishFlow = viewModel.forceEnglishUseCase.repository.forceEnglish.filterNotNull()
    val identifiersFlow = viewModel.currentPersonUseCase.invoke()
    // Combine só emite depois que os dois fluxos emitirem; cada novo valor de qualquer um
    // reexecuta a atualização completa com o par mais recente.
    combine(forceEnglishFlow, identifiersFlow) { forceEnglish, person ->
        showDetailsDialogContinuation(forceEnglish, person, viewModel, repository)
    }.collect()
}
