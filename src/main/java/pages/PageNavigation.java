package pages;

/**
 * The screens that PageNavigator opens for the router.
 */
public interface PageNavigation {
    void openAction349();

    void back();

    void openAction347();

    void openAction348();
}
