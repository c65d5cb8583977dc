package token;

/**
 * One of the names under which the app module binds the navigation router.
 */
public interface TokenRepository extends app.login.ContinuationFlowNavigator {
}
