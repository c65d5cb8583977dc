/*
 * Immutable UI state for a mandate list screen: an optional person name, the MandateItem rows,
 * whether to show the empty message, and a DeviceDialog value. copy$default builds changed copies,
 * and equals and hashCode cover all four fields so identical states compare equal.
 */
package app.accounts;

import base.UiState;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListState implements UiState {
    public final DeviceDialog dialog;
    public final List<MandateItem> items;
    public final String personName;
    public final boolean showEmptyMessage;

    // Each set bit in the mask keeps the corresponding current value
    public static DeviceListState copy$default(DeviceListState deviceListState, String str, ArrayList list, boolean z, DeviceDialog deviceDialog, int i) {
        // For example, mask 5 sets bits 1 and 4, so personName and showEmptyMessage are kept while
        // items and dialog take the passed values.
        List list1 = list;
        if ((i & 1) != 0) {
            str = deviceListState.personName;
        }
        if ((i & 2) != 0) {
            list1 = deviceListState.items;
        }
        if ((i & 4) != 0) {
            z = deviceListState.showEmptyMessage;
        }
        if ((i & 8) != 0) {
            deviceDialog = deviceListState.dialog;
        }
        // Checked after the mask is applied, so a null argument is allowed when its bit keeps the
        // current value.
        Intrinsics.checkNotNullParameter(list1, "items");
        Intrinsics.checkNotNullParameter(deviceDialog, "dialog");
        return new DeviceListState(str, list1, z, deviceDialog);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListState)) {
            return false;
        }
        DeviceListState deviceListState = (DeviceListState) obj;
        // The dialog is compared with ==, by reference, while personName and items use null-safe
        // equals.
        return Intrinsics.areEqual(this.personName, deviceListState.personName) && Intrinsics.areEqual(this.items, deviceListState.items) && this.showEmptyMessage == deviceListState.showEmptyMessage && this.dialog == deviceListState.dialog;
    }

    public int hashCode() {
        String str = this.personName;
        // A null personName contributes 0 before the items and the remaining fields are folded in
        // with factor 31.
        return ((HashCodeUtils.combine(this.items, (str == null ? 0 : str.hashCode()) * 31, 31) + (this.showEmptyMessage ? 1231 : 1237)) * 31) + this.dialog.hashCode();
    }

    public String toString() {
        return "State(personName=" + this.personName + ", items=" + this.items + ", showEmptyMessage=" + this.showEmptyMessage + ", dialog=" + this.dialog + ")";
    }

    public DeviceListState(String str, List list, boolean z, DeviceDialog deviceDialog) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(deviceDialog, "dialog");
        this.personName = str;
        this.items = list;
        this.showEmptyMessage = z;
        this.dialog = deviceDialog;
    }
}
