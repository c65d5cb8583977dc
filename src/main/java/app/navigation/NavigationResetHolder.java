package app.navigation;

import app.sync2.SyncResetHolder;

import Cb.m_2;

public final class NavigationResetHolder {
    public final NavigationController navigationController;
    public final SyncResetHolder resetVerificationStatus;

    /**
     * Both fields are final and set once here. Both argument checks run before either field is
     * assigned.
     */
    public NavigationResetHolder(NavigationController navigationController, SyncResetHolder resetVerificationStatus) {
        m_2.f(navigationController, "navigationController");
        m_2.f(resetVerificationStatus, "resetVerificationStatus");
        this.navigationController = navigationController;
        this.resetVerificationStatus = resetVerificationStatus;
    }
}
