/*
 * Applicability rule that carries only a localizable description and whose identity is that
 * description.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomValidityRule extends ApplicabilityRule {
    public final LocalizableText description;

    public CustomValidityRule(LocalizableText localizableText) {
        this.description = localizableText;
    }

    /**
     * Two instances are equal exactly when their descriptions are equal, so hashCode, which uses
     * the same field, stays consistent with equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomValidityRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((CustomValidityRule) obj).description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.description.hashCode();
    }

    /**
     * Prints the short name Custom rather than the class name.
     */
    public String toString() {
        return "Custom(description=" + this.description + ")";
    }
}
