package app.navigation;

/**
 * What the start-up and intent use cases ask of the router.
 */
public interface AppNavigator {
    void navigate(int actionId);

    Integer getCurrentId();

    /** Leaves the current flow for the first screen of activation. */
    void onBackNavigation();

    /** Returns to the home screen. */
    void onEditNavigation();
}
