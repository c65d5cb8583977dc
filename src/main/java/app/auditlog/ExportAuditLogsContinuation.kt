package app.auditlog

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDateTime
import wallet.audit.WalletAuditLog

/**
 * Records the share consent, writes the audit logs to a text file and shares it.
 */
suspend fun ShareAuditLogsUseCase.exportAuditLogs() {
    // Inserted before reading, so the consent entry is included in the exported file.
    walletAuditLogRepository.insertLog(log = WalletAuditLog(auditLog = "LOG_SHARE_AGREED"))
    val logs: List<String> = walletAuditLogRepository.loadLogs()
    val now: LocalDateTime = LocalDateTime.ofInstant(dateTimeProvider.zoneRepository.zoneSource.now(), dateTimeProvider.invoke())
    val logFile = File(
        documentsFolder.documentsDir,
        "Logs_${now}.txt"
    )
    // use closes the writer, flushing all lines before the file is shared; an existing file is
    // overwritten.
    logFile.printWriter().use { writer ->
        for (log in logs) {
            writer.println(log)
        }
    }
    shareFileHelper.sharer.shareFile(
        logFile,
        "text/plain"
    )
}

/** The export as the coroutine the share dialog's agree button launches (AuditLogShareClickListener). */
class ExportAuditLogsContinuation(
    private val useCase: ShareAuditLogsUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = useCase.exportAuditLogs()
}
