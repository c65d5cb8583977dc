package auth.token;

import app.auth.AuthResources;

/**
 * Only keeps the AuthResources it receives, in a final field.
 */
public class SessionHolder {
    public final AuthResources sessionRepository;

    public SessionHolder(AuthResources sessionRepository) {
        internal.Intrinsics.f(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }
}
