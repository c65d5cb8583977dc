/*
 * Wraps a JSON text string and compares two documents by that exact text, not by parsed structure.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class JsonDocument {
    public final String value;

    /**
     * value is not checked here. equals copes with null, but hashCode calls a method on value, so
     * it must be set before hashing.
     */
    public JsonDocument(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonDocument)) {
            return false;
        }
        JsonDocument other = (JsonDocument) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Json(value="), value, ")");
    }
}
