package device;

/** app.device.DeviceNavigator under the name the cache module looks it up by. */
public class DeviceStorage extends app.device.DeviceNavigator {
}
