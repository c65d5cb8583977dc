package menu;

/**
 * Settings menu entry that opens the audit log.
 * Holds only the router; the settings menu's click handler picks the action by the current screen.
 */
public class ShowAuditLogUseCase {
    public final MenuNavigation router;

    public ShowAuditLogUseCase(MenuNavigation router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
