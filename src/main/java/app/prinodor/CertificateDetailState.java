/*
 * Immutable UiState for the certificate detail screen: a name, a date of birth, an optional flag,
 * an optional QrCode and a title. CertificateViewModel starts from this state. equals and hashCode
 * cover all five fields, while toString prints only the flag.
 */
package app.prinodor;

import app.consent.QrCode;
import base.UiState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CertificateDetailState implements UiState {

    /**
     * Fields are compared in declaration order and the first difference ends the check.
     * Intrinsics.areEqual treats two nulls as equal, which matters for the nullable flag and
     * certificateType.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateDetailState)) {
            return false;
        }
        CertificateDetailState other = (CertificateDetailState) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, other.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificateType, other.certificateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain over the same five fields that equals compares. name,
     * dateOfBirth and title are dereferenced directly because the constructor rejects null for
     * them, while flag and certificateType add 0 when null.
     */
    public int hashCode() {
        int i = this.name.hashCode() * 31;
        int i2 = this.dateOfBirth.hashCode();
        int hashCode = (((i + i2) * 31) + (this.flag != null ? this.flag.hashCode() : 0)) * 31;
        QrCode qrCode = this.certificateType;
        return ((hashCode + (qrCode != null ? qrCode.hashCode() : 0)) * 31) + this.title.hashCode();
    }

    @NotNull
    public String toString() {
        return "State(flag=" + this.flag + ")";
    }

    public final String name;
    public final String dateOfBirth;
    public final Integer flag;
    public final QrCode certificateType;
    public final String title;

    /**
     * Only flag and certificateType may be null; a null name, dateOfBirth or title throws before
     * any field is assigned.
     */
    public CertificateDetailState(@NotNull String name, @NotNull String dateOfBirth, Integer flag, @Nullable QrCode certificateType, @NotNull String title) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(title, "title");
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.flag = flag;
        this.certificateType = certificateType;
        this.title = title;
    }

}
