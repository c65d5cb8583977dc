/*
 * Gathers what a logout touches: the session resources, the BiometricAuthorizationState and the
 * audit use case that records the logout event.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auditlog.LogAppLogoutUseCase;

import app.auth.AuthResources;

public final class LogoutHandler {
    public final AuthResources sessionRepository;
    public final BiometricAuthorizationState navigationController;
    public final LogAppLogoutUseCase walletAuditLogoutEvent;

    /**
     * Arguments are null-checked in order, so a null sessionRepository is reported before the
     * other two.
     */
    public LogoutHandler(AuthResources sessionRepository, BiometricAuthorizationState navigationController, LogAppLogoutUseCase walletAuditLogoutEvent) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(walletAuditLogoutEvent, "walletAuditLogoutEvent");
        this.sessionRepository = sessionRepository;
        this.navigationController = navigationController;
        this.walletAuditLogoutEvent = walletAuditLogoutEvent;
    }
}
