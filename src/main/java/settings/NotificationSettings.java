package settings;

/** The app module's name for menu.ShowAuditLogUseCase. */
public class NotificationSettings extends menu.ShowAuditLogUseCase {
    public NotificationSettings(menu.MenuNavigation router) {
        super(router);
    }
}
