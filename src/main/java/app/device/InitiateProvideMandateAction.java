package app.device;

/**
 * Starts providing a mandate. The device module binds it; no caller calls a member of it yet.
 */
public class InitiateProvideMandateAction {
}
