/*
 * Fieldless UI state with one shared instance, used as the start screen's initial state.
 */
package app.flow4;

import base.UiState;

public final class InitialCalendarState implements UiState {
    public static final InitialCalendarState instance = new InitialCalendarState();
}
