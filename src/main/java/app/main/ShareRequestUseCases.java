/*
 * Bundles a session-state reader, an observer and a setter for a has-share-request flag, and a
 * NavigationAction. All four are final fields set in the constructor; this class reads no session
 * and starts no navigation.
 */
package app.main;

public final class ShareRequestUseCases {
	public ShareRequestUseCases(auth.token.SessionStateReader loadSessionCredentials, app.share3.ObserveHasShareRequest observeHasShareRequest, app.share3.SetHasShareRequest setHasShareRequest, app.people.flow.NavigationAction navigationController) {
		this.loadSessionCredentials = loadSessionCredentials;
		this.observeHasShareRequest = observeHasShareRequest;
		this.setHasShareRequest = setHasShareRequest;
		this.navigationController = navigationController;
	}

	public final auth.token.SessionStateReader loadSessionCredentials;
	public final app.share3.ObserveHasShareRequest observeHasShareRequest;
	public final app.share3.SetHasShareRequest setHasShareRequest;
	public final app.people.flow.NavigationAction navigationController;
}
