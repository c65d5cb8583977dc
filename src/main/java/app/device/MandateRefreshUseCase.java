package app.device;

/**
 * Refreshes the mandates. The device module binds it; no caller calls a member of it yet.
 */
public class MandateRefreshUseCase {
}
