/*
 * Stores a non-null NavigationController in a final public field; construction throws on null and
 * the class does nothing more.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCovidListFromSignpostTarget {
	public final NavigationController navigationController;

	public OpenCovidListFromSignpostTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
