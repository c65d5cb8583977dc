/*
 * Stores the given NavigationController, which must not be null, in a final public field and
 * offers no other members.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMapFromSignpostTarget {
	public final NavigationController navigationController;

	public OpenMapFromSignpostTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
