package app.startup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the audit log view model starts: keeps its state in step with the stored logs and the filter switch. */
class PersonLoader(
    private val viewModel: AuditLogFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuditLogStateCollector(viewModel).collectState()
    }
}
