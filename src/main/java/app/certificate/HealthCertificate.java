/*
 * Bundles a certificate's schema version, subject, entry list, raw library data and JSON text into
 * one value with field-by-field equality. The constructor null-checks only schemaVersion, yet
 * equals and hashCode call methods on all five fields. Each field must therefore be non-null
 * before the certificate is compared or hashed.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class HealthCertificate implements CertificateContent {
    public final String schemaVersion;
    public final Subject person;
    public final ArrayList<CertificateEntry> entries;
    public final RawData libraries;
    public final JsonDocument json;

    public HealthCertificate(String schemaVersion, Subject person, ArrayList entries, RawData libraries, JsonDocument json) {
        Intrinsics.checkNotNullParameter(schemaVersion, "schemaVersion");
        this.schemaVersion = schemaVersion;
        this.person = person;
        // The list is stored as passed, not copied, so later changes the caller makes to it also
        // change equals and hashCode.
        this.entries = entries;
        this.libraries = libraries;
        this.json = json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthCertificate)) {
            return false;
        }
        HealthCertificate other = (HealthCertificate) o;
        if (!Intrinsics.areEqual(schemaVersion, other.schemaVersion)) {
            return false;
        }
        if (!person.equals(other.person)) {
            return false;
        }
        // ArrayList equality compares elements one by one and in order, so the same entries in a
        // different order make two certificates unequal.
        if (!entries.equals(other.entries)) {
            return false;
        }
        if (!libraries.equals(other.libraries)) {
            return false;
        }
        if (!json.equals(other.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = schemaVersion.hashCode() * 31;
        int i1 = (person.hashCode() + i) * 31;
        int i2 = (entries.hashCode() + i1) * 31;
        // The raw library data is hashed by the contents of its data array.
        int i3 = (Arrays.hashCode(libraries.data) + i2) * 31;
        return json.value.hashCode() + i3;
    }

    /**
     * Returns fixed text and shows no field.
     */
    @Override
    public final String toString() {
        return "HealthCertificate";
    }
}
