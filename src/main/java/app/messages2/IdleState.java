/*
 * A field-less singleton state, the initial state of DeleteMessageViewModel.
 */
package app.messages2;

import base.UiState;

public final class IdleState implements UiState {

	public static final IdleState INSTANCE = new IdleState();
}
