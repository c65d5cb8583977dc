package controller;

/**
 * One of the names under which the app module binds the navigation router (the version check
 * navigates through it).
 */
public interface NavigationController extends app.navigation.AppNavigator {
}
