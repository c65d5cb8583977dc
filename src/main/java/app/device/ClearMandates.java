package app.device;

/**
 * Clears the stored mandates when an incoming intent asks for it; IntentHandlerUseCases holds it.
 * No caller calls a member of it yet.
 */
public class ClearMandates {
}
