/*
 * Adds no state or behaviour; all three collaborators go unchanged to Login, so both names
 * construct identically.
 */
package auth.token;

/** Another name of Login. */
public class LoginUseCase extends Login {
    public LoginUseCase(app.auth.AuthResources sessionRepository, app.auditlog.LogAppLogonUseCase walletAuditLogonEvent, app.auth.PinAttemptTracker wrongPinAttemptRepository) {
        super(sessionRepository, walletAuditLogonEvent, wrongPinAttemptRepository);
    }
}
