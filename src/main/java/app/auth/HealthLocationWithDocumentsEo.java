package app.auth;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A location together with its documents. Only the list is null-checked; a null location is
 * handled by hashCode and equals.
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
        // A null location contributes 0 to the hash.
        return ((this.location == null ? 0 : this.location.hashCode()) * 31) + this.documents.hashCode();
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
        // Compares locations null-safely, so a null location on either side is handled.
        return Intrinsics.areEqual(this.location, healthLocationWithDocumentsEo.location) && Intrinsics.areEqual(this.documents, healthLocationWithDocumentsEo.documents);
    }
}
