/*
 * Holds one name/value pair as an immutable value with field-wise equality. The constructor
 * rejects a null value only. equals compares both fields with null-aware comparison, and hashCode
 * combines them as name hash times 31 plus value hash.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

public final class AppState {

    public final String name;

    public final String value;

    public AppState(String name,
                    String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppState)) {
            return false;
        } else {
            AppState that = (AppState) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: name "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix printed is AppStateEo, not the class name.
        return "AppStateEo(name=" + this.name + ", value=" + this.value + ')';
    }
}
