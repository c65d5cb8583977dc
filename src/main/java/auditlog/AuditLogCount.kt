package auditlog

import app.auditlog.ShowShareConfirmUseCase
import app.navigation.actions.NavigationRouter

/** ShowShareConfirmUseCase under the name the DI module looks it up by. */
class AuditLogCount(navigator: NavigationRouter) : ShowShareConfirmUseCase(navigator)
