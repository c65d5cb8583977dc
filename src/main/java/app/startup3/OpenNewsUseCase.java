package app.startup3;

import controller.NavigationController;

/**
 * Opens the news ("what's new") screen.
 * Holds only the router; its callers navigate through it.
 */
public class OpenNewsUseCase {
    public final NavigationController router;

    public OpenNewsUseCase(NavigationController router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
