/*
 * Immutable UI state holding a single version string, with value-based equality, hashing and a
 * State(version=...) text form.
 */
package app.calendar;

import base.UiState;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class VersionState implements UiState {

    public final String version;

    public VersionState(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionState)) {
            return false;
        }
        VersionState State2 = (VersionState) other;
        if (!Intrinsics.areEqual(this.version, State2.version)) {
            return false;
        }
        return true;
    }

    /**
     * A null version hashes to 0, which matches equals, where two null versions compare equal.
     */
    public int hashCode() {
        String str = this.version;
        return str != null ? str.hashCode() : 0;
    }

    public String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("State(version="), this.version, ")");
    }
}
