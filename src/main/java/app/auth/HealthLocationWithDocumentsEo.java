package app.auth;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A location together with its documents. Only the list is null-checked; a null location makes
 * hashCode and equals throw.
 */
public final /* data */ class HealthLocationWithDocumentsEo {
    public final HealthLocationEo location;
    public final List<HealthDocument> documents;

    public HealthLocationWithDocumentsEo(HealthLocationEo location, List<HealthDocument> documents) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.location = location;
        this.documents = documents;
    }

    @Override
    public final String toString() {
        return "HealthLocationWithDocumentsEo(location=" + this.location + ", documents=" + this.documents + ")";
    }

    @Override
    public final int hashCode() {
        // Calls location.hashCode() directly, so a null location raises NullPointerException here.
        return (this.location.hashCode() * 31) + this.documents.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthLocationWithDocumentsEo)) {
            return false;
        }
        HealthLocationWithDocumentsEo healthLocationWithDocumentsEo = (HealthLocationWithDocumentsEo) other;
        // Dereferences this.location, so a null location on the receiver throws instead of
        // returning false.
        return this.location.equals(healthLocationWithDocumentsEo.location) && Intrinsics.areEqual(this.documents, healthLocationWithDocumentsEo.documents);
    }
}
