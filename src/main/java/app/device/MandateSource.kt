package app.device

import app.auditlog.AddAuditLogUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal class MandateSource(
    val mandateRepository: GrantedMandatesRepository,
    val loadMandates: LoadMandates,
    val fetch: MandateFetcher,
    val walletAuditLogInsert: AddAuditLogUseCase
) {
    suspend operator fun invoke(request: MandateDeleteRequestedInternal): Flow<DeviceAction> {
        // Reads the current snapshot only; later changes to the repository are not observed here.
        val state = loadMandates.repository.grantedMandates.value
        // firstOrNull yields null when no mandate matches the id, rather than throwing
        // NoSuchElementException.
        val mandate = state?.mandates?.firstOrNull { it.mandateId == request.mandateId }

        // Returns a single-error flow when nothing is loaded yet, so callers always get a flow.
        if (state == null || mandate == null) {
            return flowOf(Idle)
        }

        val external = mandateRepository.observe(mandate)
        // Maps each delete state of the repository flow through MandateActionCollector.
        return object : Flow<DeviceAction> {
            // Each collection starts a fresh repository observation with a new collector.
            override suspend fun collect(collector: FlowCollector<DeviceAction>) {
                external.collect(MandateActionCollector(collector, request, this@MandateSource, state))
            }
        }
    }
}
