/*
 * Value type pairing a NullabilityQualifier with a flag for warning-only status. Two instances are
 * equal when they hold the same qualifier reference and the same flag, and hashCode combines the
 * same two fields. copy builds a new instance, taking from the source each field whose mask bit is
 * set.
 */
package types.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    /**
     * The flag defaults to false.
     */
    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }

    /**
     * Mask bit 1 keeps the source qualifier and bit 2 keeps its flag; e.g. mask 2 with a new
     * qualifier Q yields Q with the source's flag, and mask 3 yields an equal copy.
     */
    public static NullabilityQualifierWithMigrationStatus copy(NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask) {
        if ((mask & 1) != 0) {
            qualifier = nullabilityQualifierWithMigrationStatus.qualifier;
        }
        if ((mask & 2) != 0) {
            isForWarningOnly = nullabilityQualifierWithMigrationStatus.isForWarningOnly;
        }
        // Forces a NullPointerException for a null source even when neither mask bit is set.
        nullabilityQualifierWithMigrationStatus.getClass();
        // The qualifier given or taken must not be null.
        Intrinsics.checkNotNullParameter(qualifier, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(qualifier, isForWarningOnly);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus = (NullabilityQualifierWithMigrationStatus) obj;
        // Qualifiers are compared by reference, not with equals.
        if (this.qualifier != nullabilityQualifierWithMigrationStatus.qualifier || this.isForWarningOnly != nullabilityQualifierWithMigrationStatus.isForWarningOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // a Kotlin data class hash of the two fields.
        return (this.qualifier.hashCode() * 31) + (this.isForWarningOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }

    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
