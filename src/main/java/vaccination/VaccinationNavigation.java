package vaccination;

/**
 * The screens that ListNavigator opens for the router.
 */
public interface VaccinationNavigation {
    void openAction418();

    void openAction413();

    void openAction412();

    void back();

    void openAction416();

    void openAction411();

    void openAction410();

    void openAction415();

    void openAction414();

    void openAction417();
}
