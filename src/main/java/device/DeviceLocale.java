package device;

/** app.device.OpenMandateManagementUseCase under the name the cache module looks it up by. */
public class DeviceLocale extends app.device.OpenMandateManagementUseCase {
}
