package auth.token;

/** The PIN logon bundle (session, audit event, wrong-PIN store) under the name the PIN view models use. */
public class Login extends WalletAuditLogonUseCase {
    public Login(app.auth.AuthResources sessionRepository, app.auditlog.LogAppLogonUseCase walletAuditLogonEvent, app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(sessionRepository, walletAuditLogonEvent, wrongPinAttemptRepository);
    }
}
