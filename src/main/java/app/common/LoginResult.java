package app.common;

/** Outcome of a PIN login: auth.token.LoginSucceeded or auth.token.LoginFailed. */
public interface LoginResult {
}
