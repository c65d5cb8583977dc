/*
 * Value object for a health document, keyed by identifier, personId, id and oId and carrying a
 * type, a label and an optional effective time. The six strings are required; effectiveTime alone
 * may be null, and equals, hashCode and toString each handle that case.
 */
package app.auth;

import hashing.HashCodeUtils;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class HealthDocument {
    public final OffsetDateTime effectiveTime;
    public final String id;
    public final String identifier;
    public final String label;
    public final String oId;
    public final String personId;
    public final String type;

    /**
     * effectiveTime is the only argument not checked for null.
     */
    public HealthDocument(String identifier, String personId, String id, String oId, String type, String label, OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(oId, "oId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.identifier = identifier;
        this.personId = personId;
        this.id = id;
        this.oId = oId;
        this.type = type;
        this.label = label;
        this.effectiveTime = offsetDateTime;
    }

    /**
     * Compares all seven fields in constructor order; Intrinsics.areEqual treats two null
     * effective times as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthDocument)) {
            return false;
        }
        HealthDocument that = (HealthDocument) other;
        if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oId, that.oId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveTime, that.effectiveTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The nested combine calls fold identifier innermost and label outermost, following the
        // same field order as equals.
        int hash = HashCodeUtils.combine(this.label, HashCodeUtils.combine(this.type, HashCodeUtils.combine(this.oId, HashCodeUtils.combine(this.id, HashCodeUtils.combine(this.personId, this.identifier.hashCode() * 31, 31), 31), 31), 31), 31);
        OffsetDateTime offsetDateTime = this.effectiveTime;
        // A null effectiveTime adds 0, so two equal documents without a time still get the same
        // hash.
        return hash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    public String toString() {
        // A missing effectiveTime prints as effectiveTime=null, and the text is labelled
        // HealthDocumentEo.
        return "HealthDocumentEo(identifier=" + this.identifier + ", personId=" + this.personId + ", id=" + this.id + ", oId=" + this.oId + ", type=" + this.type + ", label=" + this.label + ", effectiveTime=" + this.effectiveTime + ')';
    }
}
