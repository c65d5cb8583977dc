package navigation;

import controller.NavigationController;

/**
 * Opens the app-update screen on the way to the store.
 * Holds only the router; its callers navigate through it.
 */
public class OpenStoreUseCase {
    public final NavigationController router;

    public OpenStoreUseCase(NavigationController router) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
