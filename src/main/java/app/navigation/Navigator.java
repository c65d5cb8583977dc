package app.navigation;

/** What the management screens' coroutines ask of navigation; the app's NavigationRouter implements it. */
public interface Navigator {
    Integer getCurrentId();

    void navigate(int actionId);
}
