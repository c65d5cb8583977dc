package app.device;

/**
 * Starts the device login from the device-help screen. The device module binds it; no caller calls a member of it yet.
 */
public class InitiateDeviceLoginAction {
}
