package app.device;

/**
 * Keeps the device session. The device module binds it; no caller calls a member of it yet.
 */
public class DeviceSessionRepository {
}
