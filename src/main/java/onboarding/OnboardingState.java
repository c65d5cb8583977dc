package onboarding;

/**
 * One of the names under which the app module binds the navigation router: what the welcome and
 * privacy steps ask of it.
 */
public interface OnboardingState extends app.navigation.AppNavigator {
    /** Opens the privacy text screen. */
    void onShareNavigation();
}
