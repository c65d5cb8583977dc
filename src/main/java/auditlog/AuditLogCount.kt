package auditlog

import app.auditlog.ShowShareConfirmUseCase

/** ShowShareConfirmUseCase under the name the DI module looks it up by. */
class AuditLogCount : ShowShareConfirmUseCase()
