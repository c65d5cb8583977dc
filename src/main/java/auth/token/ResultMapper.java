/*
 * Holds an AccessTokenProvider, rejecting null through the Kotlin parameter check.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AccessTokenProvider;

public class ResultMapper {
    public final AccessTokenProvider accessTokenRepository;

    public ResultMapper(AccessTokenProvider accessTokenRepository) {
        Intrinsics.checkNotNullParameter(accessTokenRepository, "accessTokenRepository");
        this.accessTokenRepository = accessTokenRepository;
    }
}
