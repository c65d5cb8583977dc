package device;

/** app.device.OpenDeviceManagementUseCase under the name the cache module looks it up by. */
public class DeviceTimer extends app.device.OpenDeviceManagementUseCase {
}
