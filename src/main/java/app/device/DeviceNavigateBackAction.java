package app.device;

/**
 * Goes back from the device list. The device module binds it; no caller calls a member of it yet.
 */
public class DeviceNavigateBackAction {
}
