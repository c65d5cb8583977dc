/*
 * Chooses the startup screen from two checks, made in this order: whether stored credentials exist
 * and whether a session is active.
 */
package app.main;

import app.people.flow.NavigationAction;
import app.navigation.AppNavigator;
import app.credentials.Credentials;
import auth.token.StoredCredentialsHolder;
import auth.token.SessionStateReader;

public final class StartupRoutingUseCases {
	public StartupRoutingUseCases(StoredCredentialsHolder loadStoredCredentials, SessionStateReader loadSessionCredentials, NavigationAction navigationController) {
		this.loadStoredCredentials = loadStoredCredentials;
		this.loadSessionCredentials = loadSessionCredentials;
		this.navigationController = navigationController;
	}

	public final void route() {
		// Stored credentials are loaded afresh on each route call, through the holder's repository
		// and resource chain.
		Credentials storedCredentials = loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials();
		NavigationAction navigationController = this.navigationController;
		// No stored credentials leads to onBackNavigation without checking the session.
		// Credentials without an active session navigate to the fixed id, and both present lead to
		// onEditNavigation. Every branch needs the controller to be an AppNavigator.
		if (storedCredentials == null) {
			((AppNavigator) navigationController).onBackNavigation();
		} else if (loadSessionCredentials.getActiveSession() == null) {
			((AppNavigator) navigationController).navigate(2131296342);
		} else {
			((AppNavigator) navigationController).onEditNavigation();
		}
	}

	public final StoredCredentialsHolder loadStoredCredentials;
	public final SessionStateReader loadSessionCredentials;
	public final NavigationAction navigationController;
}
