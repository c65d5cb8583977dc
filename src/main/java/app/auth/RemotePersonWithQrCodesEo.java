/*
 * Groups a remote person with its remote QR codes and an untyped options list, and gives value
 * equality over all three parts.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePersonWithQrCodesEo {
    public final RemotePersonEo person;

    public final ArrayList<RemoteQrCodeEo> qrCodes;

    public final ArrayList options;

    public RemotePersonWithQrCodesEo(RemotePersonEo person, ArrayList<RemoteQrCodeEo> qrCodes, ArrayList options) {
        // Only the two lists are null-checked. equals and hashCode call person's own methods, so
        // both expect a non-null person.
        Intrinsics.checkNotNullParameter(qrCodes, "qrCodes");
        Intrinsics.checkNotNullParameter(options, "options");
        this.person = person;
        this.qrCodes = qrCodes;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePersonWithQrCodesEo)) {
            return false;
        }
        RemotePersonWithQrCodesEo other = (RemotePersonWithQrCodesEo) obj;
        return this.person.equals(other.person) && Intrinsics.areEqual(this.qrCodes, other.qrCodes) && Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // The hash is ((person * 31) + qrCodes) * 31 + options, each part using its own hashCode.
        // List hashes depend on element order.
        int hashCode = this.person.hashCode() * 31;
        int hashCode2 = (this.qrCodes.hashCode() + hashCode) * 31;
        return this.options.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "RemotePersonWithQrCodesEo(person=" + this.person + ", qrCodes=" + this.qrCodes + ", options=" + this.options + ")";
    }
}
