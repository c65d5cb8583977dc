package auth.token;

import app.auth.AuthResources;

/**
 * Only keeps the AuthResources it receives, in a final field.
 */
public class SessionProvider {
    public final AuthResources sessionRepository;

    public SessionProvider(AuthResources sessionRepository) {
        internal.Intrinsics.f(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }
}
