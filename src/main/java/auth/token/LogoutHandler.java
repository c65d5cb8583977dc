package auth.token;

import app.auditlog.LogAppLogoutUseCase;

import app.auth.AuthResources;

/**
 * Holds what logout uses: the session resources, the biometric authorization state and the logout
 * audit event. It performs no logout itself.
 */
public final class LogoutHandler {
    public final AuthResources sessionRepository;
    public final BiometricAuthorizationState navigationController;
    public final LogAppLogoutUseCase walletAuditLogoutEvent;

    public LogoutHandler(AuthResources sessionRepository, BiometricAuthorizationState navigationController, LogAppLogoutUseCase walletAuditLogoutEvent) {
        internal.Intrinsics.f(sessionRepository, "sessionRepository");
        internal.Intrinsics.f(navigationController, "navigationController");
        internal.Intrinsics.f(walletAuditLogoutEvent, "walletAuditLogoutEvent");
        this.sessionRepository = sessionRepository;
        this.navigationController = navigationController;
        this.walletAuditLogoutEvent = walletAuditLogoutEvent;
    }
}
