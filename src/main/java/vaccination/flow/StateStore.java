package vaccination.flow;

/**
 * The selection store under the name its implementation uses.
 */
public interface StateStore extends ShareStateRepository {
}
