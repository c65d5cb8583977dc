package app.person.view

import app.consent.PersonId
import app.message.dao.RegisterEo
import app.messages2.ListMappingContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Started for a person with a guardian id: lists that person's registers in the shown language. */
class GuardianUpdate(
    private val viewModel: PersonDetailViewModel,
    private val guardianId: PersonId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Branch 3 of the mapping takes the registers and a flag it reads as "Czech shown"; the
        // locale use case gives whether the English switch is offered.
        @Suppress("UNCHECKED_CAST")
        val mapping = ListMappingContinuation(viewModel, null, 3) as suspend (List<RegisterEo>, Boolean) -> Unit
        combine(
            viewModel.observeRegisters.repository.observeRegisters(guardianId),
            viewModel.observeLocale.repository.observeForceEnglishAvailable(),
            mapping
        ).collect()
    }
}
