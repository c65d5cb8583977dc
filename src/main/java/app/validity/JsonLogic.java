/*
 * Wraps a non-null JSON string and compares it by exact text.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.text.ToStringHelper;

public final class JsonLogic {

    public final String json;

    public JsonLogic(String str) {
        Intrinsics.checkNotNullParameter(str, "json");
        this.json = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is plain string equality, so two JSON texts with the same meaning but different
        // spacing or key order are unequal, and their hashes usually differ too.
        if (!(obj instanceof JsonLogic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, ((JsonLogic) obj).json)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.json.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("JsonLogic(json="), this.json, ")");
    }
}
