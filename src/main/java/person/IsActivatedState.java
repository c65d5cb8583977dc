package person;

/**
 * Singleton the cache module registers under this name; no caller reads a member of it.
 */
public class IsActivatedState {
}
