package app.auditlog

import java.io.File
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
