package app.navigation;

import Cb.m_2;

public final class NavigationControllerWrapper {
    public final NavigationController navigationController;

    /**
     * The controller is fixed at construction, and the field is final, so it cannot be replaced
     * later.
     */
    public NavigationControllerWrapper(NavigationController navigationController) {
        m_2.f(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
