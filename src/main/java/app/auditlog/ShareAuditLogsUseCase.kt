package app.auditlog

import app.core.WalletAuditLogRepository
import app.share.ShareFileHelper
import app.storage.DocumentsFolder
import usecase.DateTimeProvider

/**
 * Shares the audit logs once the user agreed (exportAuditLogs); WalletAuditLogViewModel holds it.
 */
open class ShareAuditLogsUseCase(
    val documentsFolder: DocumentsFolder,
    val shareFileHelper: ShareFileHelper,
    val dateTimeProvider: DateTimeProvider,
    val walletAuditLogRepository: WalletAuditLogRepository,
)
