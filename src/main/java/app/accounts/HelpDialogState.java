/*
 * Single-field UI state wrapping a HelpDialog value. Two states are equal when they hold the same
 * HelpDialog reference, and the hash and text form follow that one value.
 */
package app.accounts;

import base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class HelpDialogState implements UiState {
    public final HelpDialog a;

    public HelpDialogState(HelpDialog helpDialog) {
        Intrinsics.checkNotNullParameter(helpDialog, "dialog");
        this.a = helpDialog;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof HelpDialogState) && this.a == ((HelpDialogState) obj).a);
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    public String toString() {
        return "State(dialog=" + this.a + ")";
    }
}
