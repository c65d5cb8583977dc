package auth.token;

/** The access-token provider holder (ResultMapper) under the name the URL builders use. */
public class LoadRefreshedAccessToken extends ResultMapper {
    public LoadRefreshedAccessToken(app.auth.AccessTokenProvider accessTokenRepository) {
        super(accessTokenRepository);
    }
}
