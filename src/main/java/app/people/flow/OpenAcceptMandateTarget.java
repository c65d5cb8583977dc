/*
 * Holds a required NavigationController in a final public field, rejecting null at construction
 * and doing nothing else.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAcceptMandateTarget {
	public final NavigationController navigationController;

	public OpenAcceptMandateTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
