/*
 * Keeps a NavigationAction reference in a final field, with no other state or behaviour.
 */
package app.certificate2;

public final class NavigationTarget {
	public NavigationTarget(app.people.flow.NavigationAction navigationController) {
		this.navigationController = navigationController;
    }

	public final app.people.flow.NavigationAction navigationController;

}
