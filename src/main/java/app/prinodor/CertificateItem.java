/*
 * List row that holds a title, subtitle, details text, a validation status and a validated
 * certificate, which is stored in the field named icon. equals compares all five fields; hashCode
 * combines them in declaration order with a multiplier of 31; toString is a fixed label.
 */
package app.prinodor;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.validation.ValidatedHealthCertificate;
import validationstatus.CertificateStatus;

public final class CertificateItem extends ListItem {
    public final String title;
    public final String subtitle;
    public final String details;
    public final CertificateStatus status;
    public final ValidatedHealthCertificate icon;

    /**
     * No argument is null-checked. hashCode dereferences title, status and icon, so those must be
     * non-null for the row to be hashed.
     */
    public CertificateItem(String str, String str2, String str3, CertificateStatus certificateStatus, ValidatedHealthCertificate validatedHealthCertificate) {
        this.title = str;
        this.subtitle = str2;
        this.details = str3;
        this.status = certificateStatus;
        this.icon = validatedHealthCertificate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateItem)) {
            return false;
        }
        CertificateItem certificateItem = (CertificateItem) obj;
        if (!Intrinsics.areEqual(this.title, certificateItem.title) || !Intrinsics.areEqual(this.subtitle, certificateItem.subtitle) || !Intrinsics.areEqual(this.details, certificateItem.details) || this.status != certificateItem.status || !Intrinsics.areEqual(this.icon, certificateItem.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The order is: title.hashCode()*31, then subtitle and details are combined in, status is
        // added, the total is multiplied by 31, and finally icon's hash is added.
        return this.icon.hashCode() + ((this.status.hashCode() + HashCodeUtils.combine(this.details, HashCodeUtils.combine(this.subtitle, this.title.hashCode() * 31, 31), 31)) * 31);
    }

    public String toString() {
        // Returns a constant, so logs never show the row's texts or certificate.
        return "CertificateItem";
    }
}
