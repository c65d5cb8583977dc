/*
 * Holds a required NavigationController in a final public field, throwing at construction if it is
 * null.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMessageTarget {
	public final NavigationController navigationController;

	public OpenMessageTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
