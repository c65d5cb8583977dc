package vaccination.flow;

/**
 * Holds the vaccination or group the user picked, for the screen opened next.
 */
public interface CurrentPersonRepository {
}
