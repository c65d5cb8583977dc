/*
 * A UiState case without fields, reached through its static INSTANCE.
 */
package app.people.flow;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
