package app.device;

/**
 * Synchronises the mandates at start-up. The device module binds it; no caller calls a member of it yet.
 */
public class MandateStartupSync {
}
