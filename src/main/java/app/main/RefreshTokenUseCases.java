/*
 * Pairs a token refresher with a notification status controller in two final fields, set by the
 * constructor and never changed.
 */
package app.main;

public final class RefreshTokenUseCases {
	public RefreshTokenUseCases(auth.token.TokenRefresher refreshToken, app.notifications.NotificationStatusController notificationStatusController) {
		this.refreshToken = refreshToken;
		this.notificationStatusController = notificationStatusController;
	}

	public final auth.token.TokenRefresher refreshToken;
	public final app.notifications.NotificationStatusController notificationStatusController;
}
