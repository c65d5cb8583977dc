package app.flow2;

import controller.NavigationController;

/**
 * Opens the contact screen from help.
 * Holds only the router; its callers navigate through it.
 */
public class OpenContactUseCase {
    public final NavigationController router;

    public OpenContactUseCase(NavigationController router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
