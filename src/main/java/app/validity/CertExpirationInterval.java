/*
 * Immutable value pairing a certificate with the place whose rules judged it and the resulting
 * validation interval, compared field by field.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.certificate.HealthCertificate;

public final class CertExpirationInterval {
    public final HealthCertificate certificate;

    public final Place place;

    public final ValidationInterval validationInterval;

    /**
     * place and certificate are rejected when null; validationInterval is stored without a check.
     */
    public CertExpirationInterval(Place place2, HealthCertificate healthCertificate, ValidationInterval validationInterval2) {
        Intrinsics.checkNotNullParameter(place2, "place");
        Intrinsics.checkNotNullParameter(healthCertificate, "certificate");
        this.place = place2;
        this.certificate = healthCertificate;
        this.validationInterval = validationInterval2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertExpirationInterval)) {
            return false;
        }
        CertExpirationInterval certExpirationInterval = (CertExpirationInterval) obj;
        if (!Intrinsics.areEqual(this.place, certExpirationInterval.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, certExpirationInterval.certificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationInterval, certExpirationInterval.validationInterval)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold in field order: place hash 1, certificate 2 and interval 3 give
     * (2 + 1*31)*31 + 3 = 1026.
     */
    public int hashCode() {
        int hashCode = this.place.hashCode();
        int hashCode2 = this.certificate.hashCode();
        return this.validationInterval.hashCode() + ((hashCode2 + (hashCode * 31)) * 31);
    }

    public String toString() {
        return "CertExpirationInterval(place=" + this.place + ", certificate=" + this.certificate + ", validationInterval=" + this.validationInterval + ")";
    }
}
