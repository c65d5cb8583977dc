/*
 * Carries a non-null NavigationController in a final public field, checked at construction, with
 * no further logic.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenManageMandateTarget {
	public final NavigationController navigationController;

	public OpenManageMandateTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
