/*
 * Single-field UI state wrapping a LoginDialog value, used by ContactHelpViewModel. Equality
 * compares the held value by reference, and hashCode and toString derive from it alone.
 */
package app.accounts;

import base.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class LoginDialogState implements UiState {
    public final LoginDialog a;

    public LoginDialogState(LoginDialog loginDialog) {
        Intrinsics.checkNotNullParameter(loginDialog, "dialog");
        this.a = loginDialog;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoginDialogState) && this.a == ((LoginDialogState) obj).a);
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    public String toString() {
        return "State(dialog=" + this.a + ")";
    }
}
