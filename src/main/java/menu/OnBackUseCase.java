package menu;

/**
 * Settings menu's way back out of the settings screen.
 * Holds only the router; the settings menu's click handler picks the action by the current screen.
 */
public class OnBackUseCase {
    public final MenuNavigation router;

    public OnBackUseCase(MenuNavigation router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
