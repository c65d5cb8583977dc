/*
 * Three marker states with no fields, which differ only by object identity.
 */
package app.startup2;

public final class UiState implements base.UiState {
    public static final UiState IDLE = new UiState();
    public static final UiState READY = new UiState();
    public static final UiState EMPTY = new UiState();
}
