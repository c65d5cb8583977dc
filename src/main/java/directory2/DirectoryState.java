package directory2;

import base.UiState;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the directory screen: the item list, the selected item (null when there is
 * none) and a loading flag.
 */
public final class DirectoryState implements UiState {
    public final List items;
    public final DirectoryItem selectedItem;
    public final boolean isLoading;

    public DirectoryState(List items, DirectoryItem selectedItem, boolean isLoading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
    }

    /**
     * Bitmask copy: bit 1 keeps the old items, bit 2 keeps the old selection and bit 4 keeps the
     * old loading flag; any clear bit takes the argument. For example, m = 5 keeps items and
     * isLoading and takes the new item.
     */
    public static DirectoryState copy(DirectoryState state, ArrayList list, DirectoryItem item, boolean z, int m) {
        List list2 = list;
        if ((m & 1) != 0) {
            list2 = state.items;
        }
        DirectoryItem directoryItem = (m & 2) != 0 ? state.selectedItem : item;
        boolean bl = (m & 4) != 0 ? state.isLoading : z;
        // Repeats the null check because list2 comes from the argument when bit 1 is clear.
        Intrinsics.checkNotNullParameter(list2, "items");
        DirectoryState state2 = new DirectoryState(list2, directoryItem, bl);
        return state2;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectoryState)) return false;
        DirectoryState state = (DirectoryState)o;
        if (!Intrinsics.areEqual(items, state.items)) return false;
        if (!Intrinsics.areEqual(selectedItem, state.selectedItem)) return false;
        if (isLoading != state.isLoading) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = items.hashCode() * 31;
        result = (result + (selectedItem == null ? 0 : selectedItem.hashCode())) * 31;
        // 1231 and 1237 are the same values that Boolean.hashCode gives for true and false.
        return result + (isLoading ? 1231 : 1237);
    }

    @Override public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(items=").append(items).append(", selectedItem=").append(selectedItem).append(", isLoading=");
        return B0_2.z(stringBuilder, isLoading, ")");
    }
}
