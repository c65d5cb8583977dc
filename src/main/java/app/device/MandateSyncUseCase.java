package app.device;

/**
 * Synchronises the mandates. The device module binds it; no caller calls a member of it yet.
 */
public class MandateSyncUseCase {
}
