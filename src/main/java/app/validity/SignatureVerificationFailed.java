/*
 * Validation outcome for a failed signature check, carrying the ErrorCode that describes the
 * failure.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.error.ErrorCode;

public final class SignatureVerificationFailed extends ValidationOutcome {
    public final ErrorCode errorCode;

    public SignatureVerificationFailed(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Equality and hashCode both delegate to errorCode, so two failures with equal codes are
     * interchangeable as map keys.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureVerificationFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, ((SignatureVerificationFailed) obj).errorCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.errorCode.hashCode();
    }

    public String toString() {
        return "SignatureVerificationFailed(errorCode=" + this.errorCode + ")";
    }
}
