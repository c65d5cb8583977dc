package app.device;

/**
 * Loads the intent the app was opened with; IntentUseCases holds it. No caller calls a member of
 * it yet.
 */
public class LoadIntent {
}
