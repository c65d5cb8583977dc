package app.login;

/** What the login and PIN use cases ask of navigation; the app's NavigationRouter implements it. */
public interface NavigationController {
    void navigate(int actionId);

    void navigateUp();

    Integer currentDestinationId();
}
