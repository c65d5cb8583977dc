/*
 * Re-runs the merge and validation whenever the scanned persons, the remote persons or the target
 * place changes, using the latest value of each.
 */
package app.prinodor

import app.validity.Place
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class CertificateStateCombiner(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // combine emits nothing until all three flows have emitted once; the place arrives untyped
        // and is cast, so a non-Place value throws ClassCastException.
        combine(
            viewModel.observeLocalPersons.personRepository.observeScannedPersons(),
            viewModel.observeRemotePersons.personRepository.observeRemotePersons(),
            viewModel.observeTargetPlace.observeTargetPlace(),
        ) { certificates, moreCertificates, place ->
            CertificateMergeCollector(viewModel)(certificates, moreCertificates, place as Place)
        }.collect()
    }
}
