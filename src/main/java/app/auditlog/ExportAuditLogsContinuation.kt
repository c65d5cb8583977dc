package app.auditlog

import java.io.File
import java.time.LocalDateTime
import wallet.audit.WalletAuditLog

/**
 * Records the share consent, writes the audit logs to a text file and shares it.
 */
suspend fun HotlandScreen.exportAuditLogs() {
    // Inserted before reading, so the consent entry is included in the exported file.
    walletAuditLogRepository.insertLog(log = WalletAuditLog(auditLog = "LOG_SHARE_AGREED"))
    val logs: List<String> = walletAuditLogRepository.getLogs()
    val now: LocalDateTime = permissionRequester.timeSource.clock.now()
    val logFile = File(
        documentDirectory.documentsDir,
        "Logs_${now}.txt"
    )
    // use closes the writer, flushing all lines before the file is shared; an existing file is
    // overwritten.
    logFile.printWriter().use { writer ->
        for (log in logs) {
            writer.println(log)
        }
    }
    shareHelper.sharer.share(
        logFile,
        "text/plain"
    )
}
