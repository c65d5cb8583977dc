/*
 * A UiState subtype without fields, shared through the static INSTANCE object.
 */
package app.people.flow;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
