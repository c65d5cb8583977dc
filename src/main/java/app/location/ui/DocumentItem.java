/*
 * Holds a display name paired with one HealthDocument as an immutable value. Equality, hashing and
 * text are built from both fields, so two items match only when the name and the model both match.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import health.model.HealthDocument;

/**
 * A named entry for one HealthDocument; name is required.
 */
public final class DocumentItem {

    public final String name;

    public final HealthDocument model;

    /**
     * model is not checked for null here; hashCode treats a null model as 0.
     */
    public DocumentItem(String name, HealthDocument model) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentItem)) {
            return false;
        }
        DocumentItem documentItem = (DocumentItem) other;
        if (Intrinsics.areEqual(this.name, documentItem.name) && Intrinsics.areEqual(this.model, documentItem.model)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) with a model whose hash is 5 gives 97 * 31 + 5 = 3012, and
        // with a null model gives 3007.
        return (this.model == null ? 0 : this.model.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DocumentItem(name=" + this.name + ", model=" + this.model + ')';
    }
}
