package auth.token;

import app.auditlog.LogAppLogonUseCase;

import app.auth.AuthResources;
import app.auth.PinAttemptTracker;

/**
 * Holds the session resources, the logon audit event and the wrong-PIN tracker. The field
 * walletAuditLogonEvent is typed as a LogAppLogonUseCase.
 */
public class WalletAuditLogonUseCase {
    public final AuthResources sessionRepository;
    public final LogAppLogonUseCase walletAuditLogonEvent;
    public final PinAttemptTracker wrongPinAttemptRepository;

    public WalletAuditLogonUseCase(AuthResources sessionRepository, LogAppLogonUseCase walletAuditLogonEvent, PinAttemptTracker wrongPinAttemptRepository) {
        internal.Intrinsics.f(sessionRepository, "sessionRepository");
        internal.Intrinsics.f(walletAuditLogonEvent, "walletAuditLogonEvent");
        internal.Intrinsics.f(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.sessionRepository = sessionRepository;
        this.walletAuditLogonEvent = walletAuditLogonEvent;
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
