/*
 * Immutable value for one certificate detail row: type, description, validity text, expiry and
 * highlight flags, validation status and the validated certificate. Equality compares all seven
 * fields, and the hash mixes them in the same order with a multiplier of 31. The constructor
 * null-checks only validityInfo. hashCode still dereferences type, validationResultStatus and
 * item, so those three must be non-null before an instance is hashed.
 */
package app.prinodor;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.validation.ValidatedHealthCertificate;
import validationstatus.CertificateStatus;

public final class CertificateDetailItem {
    public final String description;
    public final boolean isExpired;
    public final boolean isHighlighted;
    public final ValidatedHealthCertificate item;
    public final String type;
    public final String validityInfo;
    public final CertificateStatus validationResultStatus;

    /**
     * Only validityInfo is rejected when null, by throwing from checkNotNullParameter. The other
     * references are stored as given, and the two booleans map to isExpired (z10) and
     * isHighlighted (z11).
     */
    public CertificateDetailItem(String str, String str2, String validityInfo, boolean z10, CertificateStatus certificateStatus, ValidatedHealthCertificate validatedHealthCertificate, boolean z11) {
        Intrinsics.checkNotNullParameter(validityInfo, "validityInfo");
        this.type = str;
        this.description = str2;
        this.validityInfo = validityInfo;
        this.isExpired = z10;
        this.validationResultStatus = certificateStatus;
        this.item = validatedHealthCertificate;
        this.isHighlighted = z11;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateDetailItem)) {
            return false;
        }
        CertificateDetailItem certificateDetailItem = (CertificateDetailItem) obj;
        // Strings and the certificate go through Intrinsics.areEqual, which accepts nulls on
        // either side. The status is compared by identity, and the booleans are compared directly.
        if (!Intrinsics.areEqual(this.type, certificateDetailItem.type) || !Intrinsics.areEqual(this.description, certificateDetailItem.description) || !Intrinsics.areEqual(this.validityInfo, certificateDetailItem.validityInfo) || this.isExpired != certificateDetailItem.isExpired || this.validationResultStatus != certificateDetailItem.validationResultStatus || !Intrinsics.areEqual(this.item, certificateDetailItem.item) || this.isHighlighted != certificateDetailItem.isHighlighted) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from type.hashCode()*31 and folds in description, then validityInfo.
        // Each boolean adds 1231 for true or 1237 for false, and the running value is multiplied
        // by 31 between fields, so equal items always hash equally.
        int j10 = HashCodeUtils.combine(this.validityInfo, HashCodeUtils.combine(this.description, this.type.hashCode() * 31, 31), 31);
        int hashCode = (this.validationResultStatus.hashCode() + ((j10 + (this.isExpired ? 1231 : 1237)) * 31)) * 31;
        return ((this.item.hashCode() + hashCode) * 31) + (this.isHighlighted ? 1231 : 1237);
    }

    public String toString() {
        String str = this.type;
        String str2 = this.description;
        String str3 = this.validityInfo;
        CertificateStatus certificateStatus = this.validationResultStatus;
        // Prints only type, description, validityInfo and status; isExpired, isHighlighted and the
        // certificate are left out of log output.
        return "Item(type=" + str + ", description=" + str2 + ", validityInfo=" + str3 + ", validationResultStatus=" + certificateStatus + ")";
    }
}
