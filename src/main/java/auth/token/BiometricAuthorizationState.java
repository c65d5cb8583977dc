package auth.token;

/**
 * The navigation router as the logout and session holders here name it (one of the names under
 * which the app module binds the router).
 */
public interface BiometricAuthorizationState {
}
