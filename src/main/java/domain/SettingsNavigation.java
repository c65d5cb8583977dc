package domain;

/**
 * The screens that SettingsNavigator opens for the router.
 */
public interface SettingsNavigation {
    void back();

    void openAction402();
}
