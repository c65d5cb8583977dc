/*
 * Immutable UI state carrying one non-null version string. Two states are equal, and hash the
 * same, exactly when their strings are equal, so pushing the same text again yields an equal
 * state.
 */
package helpdesk;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

import base.UiState;

public final class AppVersionState implements UiState {
    public final String version;

    public AppVersionState(String version) {
        // Null is rejected here with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionState)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((AppVersionState) obj).version);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Begins the text with State(version= and hands the value and the closing parenthesis to
        // ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder("State(version="), this.version, ")");
    }
}
