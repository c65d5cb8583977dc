package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a navigation controller and a repository together; both are null-checked at construction.
 */
public final class NavigationRepositoryHolder {
    public final NavigationController navigationController;
    public final RegisterHolderBase repository;

    public NavigationRepositoryHolder(NavigationController navigationController, RegisterHolderBase repository) {
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.navigationController = navigationController;
        this.repository = repository;
    }
}
