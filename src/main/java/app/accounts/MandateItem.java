/*
 * Immutable row model for one mandate in a DeviceListState, with value equality over all seven
 * fields. Only personName must be non-null; id, name and validity dates may be null. copy$default
 * lets callers change just the delete and loading flags.
 */
package app.accounts;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MandateItem {
    public final String id;
    public final String mandateName;

    public final String personName;
    public final String validFrom;

    public final String validTill;

    public final boolean mandateToDelete;

    public final boolean isLoading;

    // Bits 32 and 64 of the mask keep the current flags
    public static MandateItem copy$default(MandateItem mandateItem, boolean z, boolean z2, int i) {
        // Bits 1 to 16 have no effect here, since the five text fields are always copied. For
        // example, mask 96 keeps both flags and yields an equal item.
        if ((i & 32) != 0) {
            z = mandateItem.mandateToDelete;
        }
        if ((i & 64) != 0) {
            z2 = mandateItem.isLoading;
        }
        // Repeats the constructor's non-null rule on the copied personName.
        Intrinsics.checkNotNullParameter(mandateItem.personName, "personName");
        return new MandateItem(mandateItem.id, mandateItem.mandateName, mandateItem.personName, mandateItem.validFrom, mandateItem.validTill, z, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandateItem)) {
            return false;
        }
        MandateItem mandateItem = (MandateItem) obj;
        // The validity dates are compared as strings, exactly as stored.
        return Intrinsics.areEqual(id, mandateItem.id) && Intrinsics.areEqual(mandateName, mandateItem.mandateName) && Intrinsics.areEqual(personName, mandateItem.personName) && Intrinsics.areEqual(validFrom, mandateItem.validFrom) && Intrinsics.areEqual(validTill, mandateItem.validTill) && mandateToDelete == mandateItem.mandateToDelete && isLoading == mandateItem.isLoading;
    }

    public int hashCode() {
        // A null id hashes as 0, consistent with equals accepting it.
        int hashCode = id == null ? 0 : id.hashCode();
        // Hashing continues from the id value through mandateName, personName, validFrom and
        // validTill. It then adds 1231 or 1237 for each flag, matching Boolean.hashCode.
        return ((HashCodeUtils.combine(validTill, HashCodeUtils.combine(validFrom, HashCodeUtils.combine(personName, HashCodeUtils.combine(mandateName, hashCode * 31, 31), 31), 31), 31) + (mandateToDelete ? 1231 : 1237)) * 31) + (isLoading ? 1231 : 1237);
    }

    public String toString() {
        return "Item(id=" + id + ", mandateName=" + mandateName + ", personName=" + personName + ", validFrom=" + validFrom + ", validTill=" + validTill + ", mandateToDelete=" + mandateToDelete + ", isLoading=" + isLoading + ")";
    }

    /**
     * Only personName is checked; the other strings are stored as given, including null.
     */
    public MandateItem(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str3, "personName");
        this.id = str;
        this.mandateName = str2;
        this.personName = str3;
        this.validFrom = str4;
        this.validTill = str5;
        this.mandateToDelete = z;
        this.isLoading = z2;
    }
}
