package device;

/** app.device.LoadIntent under the name the cache module looks it up by. */
public class IntentSource extends app.device.LoadIntent {
}
