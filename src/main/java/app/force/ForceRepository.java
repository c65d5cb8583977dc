package app.force;

/**
 * The messaging module's second singleton, handed to StartupCoordinator with the event channel.
 */
public final class ForceRepository {
}
