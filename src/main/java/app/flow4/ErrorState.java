/*
 * Single-flag UI state telling the view whether an error is shown; the evaluation view model
 * starts with it hidden.
 */
package app.flow4;

import base.UiState;

public final class ErrorState implements UiState {
    public final boolean errorVisible;

    public ErrorState(boolean errorVisible) {
        this.errorVisible = errorVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (this.errorVisible != ((ErrorState) obj).errorVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 when the error is visible, 1237 otherwise, so
        // states with equal flags hash alike.
        return this.errorVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "State(errorVisibility=" + this.errorVisible + ")";
    }
}
