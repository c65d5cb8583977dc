/*
 * Recomputes which persons are shown whenever the scanned persons, the remote persons, the hidden
 * person ids or the stored show_hidden_persons switch changes, and hands the latest of all four to
 * PersonVisibilityCollector.
 */
package app.prinodor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class PersonVisibilityCombiner(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing reaches the collector until each of the four flows has emitted at least once, so
        // a silent source holds back the whole list.
        combine(
            viewModel.observeLocalPersons.personRepository.observeScannedPersons(),
            viewModel.observeRemotePersons.personRepository.observeRemotePersons(),
            viewModel.observePersonVisibility.visibilityRepository.observeHiddenPersonIds(),
            viewModel.observeSwitch.repository.appStateDao.observeValue("show_hidden_persons"),
        ) { certificates, moreCertificates, visibilities, showHiddenPersons ->
            PersonVisibilityCollector(viewModel)(certificates, moreCertificates, visibilities, showHiddenPersons)
        }.collect()
    }
}
