/*
 * Holds the NavigationController it is built with in a final public field; a null controller is
 * rejected and nothing else happens.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class OpenHealthDocumentationFromSignpostTarget {
	public final NavigationController navigationController;

	public OpenHealthDocumentationFromSignpostTarget(NavigationController navigationController) {
		Intrinsics.checkNotNullParameter(navigationController, "navigationController");
		this.navigationController = navigationController;
	}
}
