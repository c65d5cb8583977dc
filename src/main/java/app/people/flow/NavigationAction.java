package app.people.flow;

/**
 * The navigation the person and certificate use cases ask for; implemented by
 * app.navigation.actions.NavigationRouter.
 */
public interface NavigationAction {
    void navigate(int actionId);

    Integer getCurrentId();

    void navigateUp();
}
