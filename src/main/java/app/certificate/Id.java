/*
 * Wraps an identifier string that may not be null, with equality based on that string. It can also
 * produce a copy of the value that is usable as a file name.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import textutil.Strings;

public final class Id {
    public final String value;

    public Id(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    // Replaces characters that are not allowed in file names with underscores.
    public final String toSafeFileName() {
        // Nine replacements run one after another. Each one inserts "_", which is not among the
        // nine characters, so no later step can undo or change an earlier one, and the order does
        // not affect the result.
        String result = Strings.replace(value, "*", "_");
        result = Strings.replace(result, "\\", "_");
        result = Strings.replace(result, ":", "_");
        result = Strings.replace(result, "\"", "_");
        result = Strings.replace(result, ">", "_");
        result = Strings.replace(result, "|", "_");
        result = Strings.replace(result, "<", "_");
        result = Strings.replace(result, "?", "_");
        return Strings.replace(result, "/", "_");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Id)) {
            return false;
        }
        Id other = (Id) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Gives the same hash as the plain string, so an Id and its value string collide in a mixed
     * map but are never equal.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Id(value="), value, ")");
    }
}
