package token;

/** The logon bundle (auth.token.WalletAuditLogonUseCase) under the name the wallet definitions use. */
public class DeactivationHandler extends auth.token.WalletAuditLogonUseCase {
    public DeactivationHandler(app.auth.AuthResources sessionRepository, app.auditlog.LogAppLogonUseCase walletAuditLogonEvent, app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(sessionRepository, walletAuditLogonEvent, wrongPinAttemptRepository);
    }
}
