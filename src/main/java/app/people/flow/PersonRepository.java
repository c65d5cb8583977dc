package app.people.flow;

/**
 * Marker type for the person store passed to the holder classes.
 */
public interface PersonRepository {
}
