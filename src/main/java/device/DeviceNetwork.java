package device;

/** app.device.ClearMandates under the name the cache module looks it up by. */
public class DeviceNetwork extends app.device.ClearMandates {
}
