/*
 * Wraps one NavigationAction in a final field set by the constructor; it has no methods.
 */
package app.certificate2;

public final class NavigationRouter {
	public NavigationRouter(app.people.flow.NavigationAction navigationController) {
		this.navigationController = navigationController;
    }

	public final app.people.flow.NavigationAction navigationController;

}
