package auditlog

import app.auditlog.ShareAuditLogsUseCase

/** ShareAuditLogsUseCase under the name the DI module looks it up by. */
class AuditLogReader : ShareAuditLogsUseCase()
