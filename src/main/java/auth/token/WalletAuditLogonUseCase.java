/*
 * Groups the session resources, the logon audit use case and the wrong-PIN attempt tracker used
 * around a logon.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auditlog.LogAppLogonUseCase;

import app.auth.AuthResources;
import app.auth.PinAttemptTracker;

public class WalletAuditLogonUseCase {
    public final AuthResources sessionRepository;
    public final LogAppLogonUseCase walletAuditLogonEvent;
    public final PinAttemptTracker wrongPinAttemptRepository;

    /**
     * Each dependency is null-checked in argument order before any field is assigned, so a failed
     * check leaves no partly built object in use.
     */
    public WalletAuditLogonUseCase(AuthResources sessionRepository, LogAppLogonUseCase walletAuditLogonEvent, PinAttemptTracker wrongPinAttemptRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(walletAuditLogonEvent, "walletAuditLogonEvent");
        Intrinsics.checkNotNullParameter(wrongPinAttemptRepository, "wrongPinAttemptRepository");
        this.sessionRepository = sessionRepository;
        this.walletAuditLogonEvent = walletAuditLogonEvent;
        this.wrongPinAttemptRepository = wrongPinAttemptRepository;
    }
}
