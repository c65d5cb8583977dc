package app.people.flow;

/**
 * Marker type with no members; it carries no behavior of its own.
 */
public interface NavigationAction {
}
