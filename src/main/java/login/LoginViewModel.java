package login;

/**
 * One of the names under which the app module binds the navigation router; the start-up routing
 * and the update prompt navigate through it, and so do the PIN screens (app.login.NavigationPort).
 */
public interface LoginViewModel extends app.people.flow.NavigationAction, app.navigation.AppNavigator, app.login.NavigationPort {
}
