/*
 * Holds a session-state reader, a has-shared observer and a NavigationAction in final fields, so
 * one object carries all three dependencies.
 */
package app.main;

public final class SharedStateUseCases {
	public SharedStateUseCases(auth.token.SessionStateReader loadSessionCredentials, app.shared.ObserveHasShared observeHasShared, app.people.flow.NavigationAction navigationController) {
		this.loadSessionCredentials = loadSessionCredentials;
		this.observeHasShared = observeHasShared;
		this.navigationController = navigationController;
	}

	public final auth.token.SessionStateReader loadSessionCredentials;
	public final app.shared.ObserveHasShared observeHasShared;
	public final app.people.flow.NavigationAction navigationController;
}
