/*
 * Fieldless state with two shared instances that differ only by identity, since equals is not
 * overridden.
 */
package app.accounts;

import base.UiState;

public final class MandateActionState implements UiState {
    public static final MandateActionState acceptState = new MandateActionState();

    public static final MandateActionState provideState = new MandateActionState();
}
