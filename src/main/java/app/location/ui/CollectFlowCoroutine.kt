package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import presentation.certificate.format.SubjectFormatter

class CollectFlowCoroutine(
    private val viewModel: PersonDocumentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs until the person loader flow completes or the caller is cancelled. Name and birth date
     * are shown even without an id; the documents of the picked location only with one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull().collectLatest { person ->
            val state = viewModel.state as PersonState
            viewModel.state = PersonState(
                person.guardianId?.value, SubjectFormatter.getFullName(person.name),
                SubjectFormatter.getDateOfBirthText(viewModel.personFormat, person.name), state.title, state.items,
            )
            if (person.guardianId == null) return@collectLatest
            viewModel.observeCurrentHealthLocation().filterNotNull().collect { location ->
                val current = viewModel.state as PersonState
                viewModel.state = PersonState(
                    current.remoteId, current.personName, current.dateOfBirth, location.name,
                    location.documents.map { DocumentItem(it.label, it) },
                )
            }
        }
    }
}
