package auth.token;

import app.auth.AccessTokenProvider;

/**
 * Maps nothing itself; it only stores the given AccessTokenProvider.
 */
public class ResultMapper {
    public final AccessTokenProvider accessTokenRepository;

    public ResultMapper(AccessTokenProvider accessTokenRepository) {
        internal.Intrinsics.f(accessTokenRepository, "accessTokenRepository");
        this.accessTokenRepository = accessTokenRepository;
    }
}
