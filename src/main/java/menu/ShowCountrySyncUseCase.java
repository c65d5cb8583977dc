package menu;

/**
 * Settings menu entry that opens the country-rules sync status.
 * Holds only the router; the settings menu's click handler picks the action by the current screen.
 */
public class ShowCountrySyncUseCase {
    public final MenuNavigation router;

    public ShowCountrySyncUseCase(MenuNavigation router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
