package device;

/** app.device.ClearDevices under the name the cache module looks it up by. */
public class DeviceClock extends app.device.ClearDevices {
}
