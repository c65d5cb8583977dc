/*
 * Immutable UI state for choosing a certificate to share: the list rows, a flag saying whether a
 * certificate is present, and a formatted date string. copy resolves each field from a mask, in
 * which bit 1 keeps items, bit 2 keeps hasCertificate and bit 4 keeps date. Both the list and the
 * date must be non-null. equals, hashCode and toString use all three fields.
 */
package app.prinodor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;
import base.UiState;

public final class ShareCertificateState implements UiState {
    public final String date;
    public final boolean hasCertificate;
    public final List<? extends ListItem> items;

    public ShareCertificateState(List<? extends ListItem> list, boolean z10, String str) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(str, "date");
        this.items = list;
        this.hasCertificate = z10;
        this.date = str;
    }

    /**
     * Example: ShareCertificateViewModel calls it with mask 3, which keeps items and
     * hasCertificate from the source, ignores the null list and the false passed in, and replaces
     * only the date.
     */
    public static ShareCertificateState copy(ShareCertificateState shareCertificateState, ArrayList arrayList, boolean z10, String str, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = shareCertificateState.items;
        }
        if ((i & 2) != 0) {
            z10 = shareCertificateState.hasCertificate;
        }
        if ((i & 4) != 0) {
            str = shareCertificateState.date;
        }
        // A null list or date is rejected only after masking, so nulls are fine for any field
        // taken from the source.
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(str, "date");
        return new ShareCertificateState(list, z10, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCertificateState)) {
            return false;
        }
        ShareCertificateState shareCertificateState = (ShareCertificateState) obj;
        if (!Intrinsics.areEqual(this.items, shareCertificateState.items) || this.hasCertificate != shareCertificateState.hasCertificate || !Intrinsics.areEqual(this.date, shareCertificateState.date)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is items' hash times 31, plus 1231 or 1237 for the flag, times 31, plus the
        // date's hash.
        return this.date.hashCode() + (((this.items.hashCode() * 31) + (this.hasCertificate ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder c10 = new StringBuilder("State(items=");
        c10.append(this.items);
        c10.append(", hasCertificate=");
        c10.append(this.hasCertificate);
        c10.append(", date=");
        return ToStringHelper.finishWithString(c10, this.date, ")");
    }
}
