package app.device;

/**
 * Keeps the device management link. The device module binds it; no caller calls a member of it yet.
 */
public class DeviceLinkStore {
}
