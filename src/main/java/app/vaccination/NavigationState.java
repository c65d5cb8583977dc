/*
 * View model whose state is fixed at EmptyState.EMPTY; it keeps only the non-null navigation
 * targets, which ContentLambda kind 5 hands to NavigationScreen.
 */
package app.vaccination;

import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;
import vaccination.flow.NavigationTargets;

public final class NavigationState extends BaseViewModel<EmptyState> {
    public final NavigationTargets navigation;

    public NavigationState(NavigationTargets navigation) {
        super(EmptyState.EMPTY);
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }
}
