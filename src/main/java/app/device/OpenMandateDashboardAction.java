package app.device;

/**
 * Opens the mandate dashboard from the mandate link screen. The device module binds it; no caller calls a member of it yet.
 */
public class OpenMandateDashboardAction {
}
