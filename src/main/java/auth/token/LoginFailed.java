package auth.token;

import app.common.LoginResult;

/** No stored credentials, or the entered PIN's hash did not match them. */
public final class LoginFailed implements LoginResult {
    public static final LoginFailed INSTANCE = new LoginFailed();

    private LoginFailed() {
    }
}
