package settings;

/** The app module's name for menu.OnBackUseCase. */
public class LanguageSettings extends menu.OnBackUseCase {
    public LanguageSettings(menu.MenuNavigation router) {
        super(router);
    }
}
