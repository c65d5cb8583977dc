/*
 * Pairs a certificate with a raw list of rules as a value with field-wise equality. equals
 * compares both fields, hashCode combines their hashes and toString prints both, so two instances
 * with an equal certificate and equal rules lists act as the same key in hash collections.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ValidationResource {
    public final HealthCertificate certificate;
    public final List rules;

    public ValidationResource(HealthCertificate certificate, List rules) {
        // Each parameter is checked, so a null throws before any field is set.
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.certificate = certificate;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidationResource)) {
            return false;
        } else {
            ValidationResource resource = (ValidationResource)other;
            if (!Intrinsics.areEqual(this.certificate, resource.certificate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rules, resource.rules);
            }
        }
    }

    @Override
    public final int hashCode() {
        int certificateHash = this.certificate.hashCode();
        // Computes 31 * certificate hash + rules hash, wrapping on overflow; hashes 2 and 5 give
        // 67.
        return this.rules.hashCode() + certificateHash * 31;
    }

    @Override
    public final String toString() {
        return "ValidationResource(certificate=" + this.certificate + ", rules=" + this.rules + ")";
    }
}
