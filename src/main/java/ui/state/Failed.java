/*
 * A failed outcome that carries an error type string. Two Failed values are equal when their error
 * types match, compared null-tolerantly through Intrinsics.areEqual. hashCode and toString are
 * both derived from that same field.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

/**
 * Represents an outcome that failed, carrying the type of the error.
 */
public final class Failed extends Outcome {
    public final String errorType;

    public Failed(String errorType) {
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed failed = (Failed) other;
        return Intrinsics.areEqual(this.errorType, failed.errorType);
    }

    @Override
    public final int hashCode() {
        return errorType.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text like Failed(errorType=timeout) for the value "timeout".
        return ToStringHelper.finish(new StringBuilder("Failed(errorType="), errorType, ")");
    }
}
