/*
 * Immutable UI state for the certificate overview: person name and date of birth, the item list,
 * flags for loading, update error, sharing and editing, plus an optional item count and an
 * optional validity flag. copy builds a changed instance in which each bit set in a mask keeps the
 * matching field from the source. equals and hashCode cover all nine fields, while toString shows
 * only three of them.
 */
package app.prinodor;

import com.google.android.gms.internal.measurement.B0_2;
import hashing.HashCodeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

public final class OverviewState implements UiState {
    /**
     * May be null; a null count contributes 0 to the hash.
     */
    public final Integer itemCount;
    public final String name;
    public final String dateOfBirth;
    public final List items;
    public final boolean loadingVisible;
    public final boolean updateErrorVisible;
    public final boolean isSharingEnabled;
    public final boolean isEditable;
    /**
     * Nullable Boolean, so it has three states; a null contributes 0 to the hash.
     */
    public final Boolean isValid;

    /**
     * name, dateOfBirth and items must be non-null, or checkNotNullParameter throws. The remaining
     * values are stored as given.
     */
    public OverviewState(String str, String str2, List list, boolean z10, boolean z11, boolean z12, Integer num, boolean z13, Boolean bool) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "dateOfBirth");
        Intrinsics.checkNotNullParameter(list, "items");
        this.name = str;
        this.dateOfBirth = str2;
        this.items = list;
        this.loadingVisible = z10;
        this.updateErrorVisible = z11;
        this.isSharingEnabled = z12;
        this.itemCount = num;
        this.isEditable = z13;
        this.isValid = bool;
    }

    /**
     * A set bit keeps the source's field and ignores the argument: 1 name, 2 dateOfBirth, 4 items,
     * 8 loadingVisible, 16 updateErrorVisible, 32 isSharingEnabled, 64 itemCount, 128 isEditable
     * and 256 isValid. Example: mask 443 is 256+128+32+16+8+2+1, so only items (4) and itemCount
     * (64) come from the arguments.
     */
    public static OverviewState copy(OverviewState overviewState, String str, String str2, List list, boolean z10, boolean z11, boolean z12, Integer num, boolean z13, Boolean bool, int i) {
        boolean z14;
        boolean z15;
        Integer num2;
        boolean z16;
        String str3 = (i & 1) != 0 ? overviewState.name : str;
        String str4 = (i & 2) != 0 ? overviewState.dateOfBirth : str2;
        List list2 = (i & 4) != 0 ? overviewState.items : list;
        if ((i & 8) != 0) {
            z14 = overviewState.loadingVisible;
        } else {
            z14 = z10;
        }
        if ((i & 16) != 0) {
            z15 = overviewState.updateErrorVisible;
        } else {
            z15 = z11;
        }
        boolean z17 = (i & 32) != 0 ? overviewState.isSharingEnabled : z12;
        if ((i & 64) != 0) {
            num2 = overviewState.itemCount;
        } else {
            num2 = num;
        }
        if ((i & 128) != 0) {
            z16 = overviewState.isEditable;
        } else {
            z16 = z13;
        }
        Boolean bool2 = (i & 256) != 0 ? overviewState.isValid : bool;
        // Throws on a null source even when the mask is 0 and no field was read above.
        overviewState.getClass();
        // These checks apply after the mask is resolved, so a null name, date or list is accepted
        // only when its bit takes the value from the source.
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "dateOfBirth");
        Intrinsics.checkNotNullParameter(list2, "items");
        return new OverviewState(str3, str4, list2, z14, z15, z17, num2, z16, bool2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewState)) {
            return false;
        }
        OverviewState overviewState = (OverviewState) obj;
        if (!Intrinsics.areEqual(this.name, overviewState.name) || !Intrinsics.areEqual(this.dateOfBirth, overviewState.dateOfBirth) || !Intrinsics.areEqual(this.items, overviewState.items) || this.loadingVisible != overviewState.loadingVisible || this.updateErrorVisible != overviewState.updateErrorVisible || this.isSharingEnabled != overviewState.isSharingEnabled || !Intrinsics.areEqual(this.itemCount, overviewState.itemCount) || this.isEditable != overviewState.isEditable || !Intrinsics.areEqual(this.isValid, overviewState.isValid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded in the same order as in equals, with a multiplier of 31. Booleans
        // add 1231 or 1237, and nullable fields add 0 when absent.
        int p10 = (B0_2.p(this.items, HashCodeUtils.combine(this.dateOfBirth, this.name.hashCode() * 31, 31), 31) + (this.loadingVisible ? 1231 : 1237)) * 31;
        int i12 = (((p10 + (this.updateErrorVisible ? 1231 : 1237)) * 31) + (this.isSharingEnabled ? 1231 : 1237)) * 31;
        Integer num = this.itemCount;
        int i17 = (((i12 + (num == null ? 0 : num.hashCode())) * 31) + (this.isEditable ? 1231 : 1237)) * 31;
        Boolean bool = this.isValid;
        return i17 + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * Prints only items, loadingVisible and updateErrorVisible; name, dateOfBirth and the other
     * fields stay out of logs.
     */
    public String toString() {
        StringBuilder c10 = new StringBuilder("State(items=");
        c10.append(this.items);
        c10.append(", loadingVisible=");
        c10.append(this.loadingVisible);
        c10.append(", updateErrorVisible=");
        return B0_2.z(c10, this.updateErrorVisible, ")");
    }
}
