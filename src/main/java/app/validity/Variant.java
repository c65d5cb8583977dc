/*
 * One language version of a localizable text, given as a language code and the text in that
 * language.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.text.ToStringHelper;

public final class Variant {

    public final String languageCode;

    public final String text;

    /**
     * Both languageCode and text are required and are rejected when null.
     */
    public Variant(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "languageCode");
        Intrinsics.checkNotNullParameter(str2, "text");
        this.languageCode = str;
        this.text = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) obj;
        if (!Intrinsics.areEqual(this.languageCode, variant.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, variant.text)) {
            return false;
        }
        return true;
    }

    /**
     * With languageCode "a" (hash 97) and text "b" (hash 98) this gives 97*31 + 98 = 3105.
     * Swapping the two strings gives a different hash.
     */
    public int hashCode() {
        return this.text.hashCode() + (this.languageCode.hashCode() * 31);
    }

    /**
     * The language code is added to the builder first, and ToStringHelper.finish receives the text
     * and the closing parenthesis.
     */
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Variant(languageCode=").append(this.languageCode).append(", text="), this.text, ")");
    }
}
