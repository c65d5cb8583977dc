package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import vaccination.flow.VaccinationLoader

/**
 * Continuação da coroutine que combina o fluxo da preferência de forçar inglês
 * com o fluxo da pessoa atual; a cada combinação atualiza o estado e os
 * detalhes da vacinação (via [showDetailsDialogContinuation]).
 */
private suspend fun combineFlowsContinuation(
    viewModel: ForceEnglishViewModel,
    repository: VaccinationLoader,
) {
    // Valores nulos da preferência são descartados, então nada é combinado antes da primeira
    // escolha não nula.
    val forceEnglishFlow = viewModel.observeEnglish.repository.forceEnglish.filterNotNull()
    val identifiersFlow = viewModel.currentPersonUseCase.loadPersonFlow().filterNotNull()
    // Combine só emite depois que os dois fluxos emitirem; cada novo valor de qualquer um
    // reexecuta a atualização completa com o par mais recente.
    combine(forceEnglishFlow, identifiersFlow) { forceEnglish, person ->
        showDetailsDialogContinuation(forceEnglish, person, viewModel, repository)
    }.collect()
}

/** The detail view model's job, launchable as the view model starts it. */
class CombineFlowsContinuation(
    private val viewModel: ForceEnglishViewModel,
    private val repository: VaccinationLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = combineFlowsContinuation(viewModel, repository)
}
