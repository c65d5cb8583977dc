package app.device;

/**
 * Navigation used while an incoming intent is handled; IntentHandlerUseCases holds it. No caller
 * calls a member of it yet.
 */
public class DeviceNavigator {
}
