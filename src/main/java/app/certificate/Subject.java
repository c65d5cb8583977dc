/*
 * Holds five identifying fields as an immutable value. equals compares every field pairwise with
 * the null-safe areEqual, and hashCode folds the same five fields with multiplier 31, so instances
 * that are equal field by field also share a hash.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;

public final class Subject
{
    public final String sampleId;
    public final String subjectCode;
    public final String siteCode;
    public final String batchCode;
    public final DateOfBirth target;

    public Subject(String sampleId, String subjectCode, String siteCode,
                   String batchCode, DateOfBirth target)
    {
        this.sampleId = sampleId;
        this.subjectCode = subjectCode;
        this.siteCode = siteCode;
        this.batchCode = batchCode;
        this.target = target;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subject)) return false;
        Subject that = (Subject) other;
        return Intrinsics.areEqual(this.sampleId, that.sampleId) &&
                Intrinsics.areEqual(this.subjectCode, that.subjectCode) &&
                Intrinsics.areEqual(this.siteCode, that.siteCode) &&
                Intrinsics.areEqual(this.batchCode, that.batchCode) &&
                Intrinsics.areEqual(this.target, that.target);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. With all five null the result is 0; with only sampleId set it is
        // sampleId.hashCode() * 31^4, and int overflow wraps around.
        return (((((sampleId == null ? 0 : sampleId.hashCode()) * 31 +
                (subjectCode == null ? 0 : subjectCode.hashCode())) * 31 +
                (siteCode == null ? 0 : siteCode.hashCode())) * 31 +
                (batchCode == null ? 0 : batchCode.hashCode())) * 31) +
                (target != null ? target.hashCode() : 0);
    }

    /**
     * Returns the constant Subject whatever the field values are, so printed instances cannot be
     * told apart by their text.
     */
    public String toString() { return "Subject"; }

}
