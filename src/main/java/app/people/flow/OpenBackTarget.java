/*
 * Keeps one NavigationController, checked for null when constructed, in a final public field, with
 * no other state or behavior.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBackTarget {
	public final NavigationController navigationController;

	public OpenBackTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
