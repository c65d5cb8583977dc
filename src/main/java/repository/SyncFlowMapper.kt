package repository

import app.sync.rules.InstantTransform
import app.sync.rules.VerificationSyncRepository
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored timestamp strings of [upstream] read as Instants by the first commit's [InstantTransform]:
 * null when nothing is stored or the value cannot be read. Mode 0 is the only one callers use.
 */
class SyncFlowMapper(
    private val upstream: Flow<*>,
    private val repository: VerificationSyncRepository,
    private val mode: Int
) : Flow<Instant?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        upstream.collect(InstantTransform(collector as FlowCollector<Any?>, repository, mode))
    }
}
