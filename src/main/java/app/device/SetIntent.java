package app.device;

/**
 * Stores the intent the app was opened with; IntentHandlerUseCases holds it. No caller calls a
 * member of it yet.
 */
public class SetIntent {
}
