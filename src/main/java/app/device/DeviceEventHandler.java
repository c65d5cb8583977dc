package app.device;

/**
 * Handles device events. The device module binds it; no caller calls a member of it yet.
 */
public class DeviceEventHandler {
}
