/*
 * Holds a single NavigationAction in a final field, with no other state or logic.
 */
package app.main;

public final class NavigationOnlyUseCase {
	public NavigationOnlyUseCase(app.people.flow.NavigationAction navigationController) {
		this.navigationController = navigationController;
	}

	public final app.people.flow.NavigationAction navigationController;
}
