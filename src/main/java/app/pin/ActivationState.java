/*
 * Immutable UI state holding the activation text shown by ActivationViewModel. Equality and
 * hashing depend on that text alone.
 */
package app.pin;

import base.UiState;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationState implements UiState {
    public final String activationText;

    /**
     * The text must not be null; ActivationViewModel starts with an empty string until its
     * observing coroutine supplies another.
     */
    public ActivationState(String activationText) {
        Intrinsics.checkNotNullParameter(activationText, "activationText");
        this.activationText = activationText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationText, ((ActivationState) other).activationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activationText.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("State(activationText="), this.activationText, ")");
    }
}
