/*
 * Wraps a NavigationController that must not be null, exposing it as a final public field and
 * adding no behavior.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDirectoryFromSignpostTarget {
	public final NavigationController navigationController;

	public OpenDirectoryFromSignpostTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
