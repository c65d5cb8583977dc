package settings;

/** The app module's name for menu.OpenPrivacyUseCase. */
public class ReminderSettings extends menu.OpenPrivacyUseCase {
    public ReminderSettings(menu.MenuNavigation router) {
        super(router);
    }
}
