package device;

/**
 * Observes the intent the app was opened with; the cache module's JobConfigFactory definition
 * looks it up. No caller calls a member of it yet.
 */
public class IntentObservable {
}
