package token;

/**
 * One of the names under which the app module binds the navigation router (the wallet definitions
 * hand it to the logout and session holders).
 */
public interface SessionStore extends auth.token.BiometricAuthorizationState {
}
