package menu;

/**
 * Settings menu entry that opens the privacy text.
 * Holds only the router; the settings menu's click handler picks the action by the current screen.
 */
public class OpenPrivacyUseCase {
    public final MenuNavigation router;

    public OpenPrivacyUseCase(MenuNavigation router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
