package repository

import app.sync.rules.VerificationSyncRepository
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored timestamp strings of [upstream] read as Instants (VerificationSyncRepository.parseInstant):
 * null when nothing is stored or the value cannot be read. Mode 0 is the only one callers use.
 */
class SyncFlowMapper(
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") repository: VerificationSyncRepository,
    @Suppress("UNUSED_PARAMETER") mode: Int
) : Flow<Instant?> {
    override suspend fun collect(collector: FlowCollector<Instant?>) {
        upstream.collect { value -> collector.emit(VerificationSyncRepository.parseInstant(value as String?)) }
    }
}
