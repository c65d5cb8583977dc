package app.people.flow;

/**
 * Marker type for the store held by RepositoryHolder.
 */
public interface Repository {
}
