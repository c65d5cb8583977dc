package auditlog

import app.auditlog.ShareAuditLogsUseCase
import app.core.WalletAuditLogRepository
import app.share.ShareFileHelper
import app.storage.DocumentsFolder
import usecase.DateTimeProvider

/** ShareAuditLogsUseCase under the name the DI module looks it up by. */
class AuditLogReader(
    documentsFolder: DocumentsFolder,
    shareFileHelper: ShareFileHelper,
    dateTimeProvider: DateTimeProvider,
    walletAuditLogRepository: WalletAuditLogRepository,
) : ShareAuditLogsUseCase(documentsFolder, shareFileHelper, dateTimeProvider, walletAuditLogRepository)
