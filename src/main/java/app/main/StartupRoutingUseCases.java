package app.main;

import app.people.flow.NavigationAction;
import app.navigation.AppNavigator;
import auth.credentials.Credentials;
import auth.token.LoadStoredCredentials;
import auth.token.LoadSessionCredentials;

/**
 * Chooses the first screen from the state of the stored and session credentials.
 */
public final class StartupRoutingUseCases {
	public StartupRoutingUseCases(LoadStoredCredentials loadStoredCredentials, LoadSessionCredentials loadSessionCredentials, NavigationAction navigationController) {
		this.loadStoredCredentials = loadStoredCredentials;
		this.loadSessionCredentials = loadSessionCredentials;
		this.navigationController = navigationController;
	}

	/**
	 * Nothing is stored: back navigation. Stored credentials but no session: the fixed
	 * destination. Both present: the edit navigation.
	 */
	public final void route() {
		// Reads the store directly, so a null result means nothing is persisted.
		Credentials storedCredentials = loadStoredCredentials.credentialsRepository.credentialsStore.load();
		NavigationAction navigationController = this.navigationController;
		if (storedCredentials == null) {
			((AppNavigator) navigationController).onBackNavigation();
		} else if (loadSessionCredentials.loadSessionCredentials() == null) {
			((AppNavigator) navigationController).navigate(2131296342);
		} else {
			((AppNavigator) navigationController).onEditNavigation();
		}
	}

	public final LoadStoredCredentials loadStoredCredentials;
	public final LoadSessionCredentials loadSessionCredentials;
	public final NavigationAction navigationController;
}
