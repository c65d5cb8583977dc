package auth.token;

import app.common.LoginResult;

/** The entered PIN matched the stored credentials; the session now holds them. */
public final class LoginSucceeded implements LoginResult {
    public static final LoginSucceeded INSTANCE = new LoginSucceeded();

    private LoginSucceeded() {
    }
}
