package app.device;

/**
 * Renames a device. The device module binds it; no caller calls a member of it yet.
 */
public class DeviceRenameUseCase {
}
