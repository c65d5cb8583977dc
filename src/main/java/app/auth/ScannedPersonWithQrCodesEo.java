/*
 * Pairs a scanned person with the list of QR codes found for it, and gives value equality over
 * both.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedPersonWithQrCodesEo {
    public final ScannedPersonEo person;

    /**
     * Lists come from ScannedPersonQueryCallable, where persons that share an id share the same
     * list object.
     */
    public final ArrayList qrCodes;

    public ScannedPersonWithQrCodesEo(ScannedPersonEo scannedPersonEo, ArrayList arrayList) {
        // Only the list is null-checked. equals and hashCode call person's methods, so they expect
        // a non-null person.
        Intrinsics.checkNotNullParameter(arrayList, "qrCodes");
        this.person = scannedPersonEo;
        this.qrCodes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedPersonWithQrCodesEo)) {
            return false;
        }
        ScannedPersonWithQrCodesEo scannedPersonWithQrCodesEo = (ScannedPersonWithQrCodesEo) obj;
        return this.person.equals(scannedPersonWithQrCodesEo.person) && Intrinsics.areEqual(this.qrCodes, scannedPersonWithQrCodesEo.qrCodes);
    }

    @Override
    public final int hashCode() {
        // The hash is person's hash times 31 plus the list's hash, matching equals on both parts.
        return this.qrCodes.hashCode() + (this.person.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ScannedPersonWithQrCodesEo(person=");
        s.append(this.person);
        s.append(", qrCodes=");
        s.append(this.qrCodes);
        s.append(')');
        return s.toString();
    }
}
