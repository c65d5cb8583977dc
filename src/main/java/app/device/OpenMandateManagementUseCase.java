package app.device;

/**
 * Settings menu entry that opens mandate management; SettingsViewModel holds it. No caller calls a
 * member of it yet.
 */
public class OpenMandateManagementUseCase {
}
