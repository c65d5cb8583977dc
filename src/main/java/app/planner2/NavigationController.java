package app.planner2;

/**
 * Stand-in: one of the names under which the app binds the navigation router (the planner's
 * screens navigate through it).
 */
public interface NavigationController extends app.navigation.AppNavigator {
}
