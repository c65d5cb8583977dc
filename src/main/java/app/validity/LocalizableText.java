/*
 * Holds the language variants of one text in an ArrayList and compares them as a list.
 */
package app.validity;

import java.util.ArrayList;

public final class LocalizableText {

    public final ArrayList variants;

    public LocalizableText(ArrayList variants2) {
        this.variants = variants2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizableText)) {
            return false;
        }
        // ArrayList equality depends on order, so the same variants in a different order are not
        // equal.
        if (!this.variants.equals(((LocalizableText) obj).variants)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.variants.hashCode();
    }

    public String toString() {
        return "LocalizableText(variants=" + this.variants + ")";
    }
}
