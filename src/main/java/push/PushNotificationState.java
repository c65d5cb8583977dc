package push;

/**
 * Push-notification state the app core module keeps as one instance; no caller reads a member of it yet.
 */
public class PushNotificationState {
}
