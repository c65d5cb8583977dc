/*
 * Gives read access to the session held in the AuthResources' session resource.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthResources;

import app.credentials.Credentials;

public class SessionStateReader {
    public final AuthResources sessionRepository;

    public SessionStateReader(AuthResources sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }

    /**
     * Reads the field on each call, with no caching.
     */
    public final Credentials getActiveSession() {
        return this.sessionRepository.sessionResource.session;
    }
}
