package app.navigation;

import Cb.m_2;

public final class NavigationControllerRef {
    public final NavigationController navigationController;

    public NavigationControllerRef(NavigationController navigationController) {
        // The controller is fixed at construction, and the field is final, so it cannot be
        // replaced later.
        m_2.f(navigationController, "navigationController");
        this.navigationController = navigationController;
    }
}
