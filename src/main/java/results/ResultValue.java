package results;

/**
 * Stand-in (missing in the sources): the value that ActionWrapper's last variant takes from its action.
 */
public interface ResultValue {
}
