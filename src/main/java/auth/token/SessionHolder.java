/*
 * Holds the AuthResources passed in, rejecting null at construction.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthResources;

public class SessionHolder {
    public final AuthResources sessionRepository;

    public SessionHolder(AuthResources sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.sessionRepository = sessionRepository;
    }
}
