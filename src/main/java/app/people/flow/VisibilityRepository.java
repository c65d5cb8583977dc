package app.people.flow;

/**
 * Marker type for the visibility store wrapped by VisibilityHolder.
 */
public interface VisibilityRepository {
}
