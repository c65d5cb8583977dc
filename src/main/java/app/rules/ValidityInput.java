/*
 * Value pair of a health certificate and a place, neither of which may be null. Equality and
 * hashing use these two fields only.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

import app.validity.Place;

import app.certificate.HealthCertificate;

public final class ValidityInput {
    public final HealthCertificate certificate;
    public final Place place;

    public ValidityInput(HealthCertificate healthCertificate, Place place) {
        Intrinsics.checkNotNullParameter(healthCertificate, "certificate");
        Intrinsics.checkNotNullParameter(place, "place");
        this.certificate = healthCertificate;
        this.place = place;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidityInput)) {
            return false;
        }
        ValidityInput validityInput = (ValidityInput) obj;
        // Both null comparisons are always true, so only certificate and place decide equality.
        return Intrinsics.areEqual(this.certificate, validityInput.certificate) && Intrinsics.areEqual(this.place, validityInput.place) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    public final int hashCode() {
        // 961 is 31 times 31, as if two more fields each hashed to 0. For certificate hash 2 and
        // place hash 5, the result is (5 + 62) * 961 = 64387.
        return (this.place.hashCode() + (this.certificate.hashCode() * 31)) * 961;
    }

    public final String toString() {
        // dateTime and rules are always printed as null.
        return "Input(certificate=" + this.certificate + ", place=" + this.place + ", dateTime=null, rules=null)";
    }
}
