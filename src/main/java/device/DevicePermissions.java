package device;

/** app.device.SetIntent under the name the cache module looks it up by. */
public class DevicePermissions extends app.device.SetIntent {
}
