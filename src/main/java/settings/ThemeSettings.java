package settings;

/** The app module's name for menu.ShowCountrySyncUseCase. */
public class ThemeSettings extends menu.ShowCountrySyncUseCase {
    public ThemeSettings(menu.MenuNavigation router) {
        super(router);
    }
}
