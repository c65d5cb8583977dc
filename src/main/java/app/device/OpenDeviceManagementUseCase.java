package app.device;

/**
 * Settings menu entry that opens device management; SettingsViewModel takes it. No caller calls a
 * member of it yet.
 */
public class OpenDeviceManagementUseCase {
}
