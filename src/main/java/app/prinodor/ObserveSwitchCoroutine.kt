package app.prinodor

import app.vaccination.ActionHandler

/**
 * Collects the owner's person flow for as long as the coroutine runs.
 */
internal class ObserveSwitchCoroutine(
    private val owner: VaccinationInfo,
) {
    suspend operator fun invoke() {
        val useCase = owner.loadPersons
        val flow = useCase.loadPersonFlow()
        flow.collect(ActionHandler(28, owner))
    }
}
