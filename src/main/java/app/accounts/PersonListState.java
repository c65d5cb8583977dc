/*
 * Immutable UI state for a person's device list: an optional person name, the DeviceItem rows, an
 * empty-message flag and a PersonDialog value. DevicesEventCollector derives every update from the
 * current state with copy$default. Equality over all four fields lets identical states compare
 * equal.
 */
package app.accounts;

import base.UiState;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PersonListState implements UiState {
    public final PersonDialog dialog;
    public final List<DeviceItem> items;
    public final String personName;
    public final boolean showEmptyMessage;

    // Each set bit in the mask keeps the corresponding current value
    public static PersonListState copy$default(PersonListState personListState, String str, ArrayList list, boolean z, PersonDialog personDialog, int i) {
        // For example, mask 7 keeps name, items and empty-message flag and replaces only the
        // dialog; mask 5 also replaces items.
        List list1 = list;
        if ((i & 1) != 0) {
            str = personListState.personName;
        }
        if ((i & 2) != 0) {
            list1 = personListState.items;
        }
        if ((i & 4) != 0) {
            z = personListState.showEmptyMessage;
        }
        if ((i & 8) != 0) {
            personDialog = personListState.dialog;
        }
        // Checked after the mask, so DevicesEventCollector can pass null items when bit 2 keeps
        // the current list.
        Intrinsics.checkNotNullParameter(list1, "items");
        Intrinsics.checkNotNullParameter(personDialog, "dialog");
        return new PersonListState(str, list1, z, personDialog);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListState)) {
            return false;
        }
        PersonListState personListState = (PersonListState) obj;
        // dialog is compared by reference, the name and list with null-safe equals, so lists with
        // equal rows make equal states.
        return Intrinsics.areEqual(this.personName, personListState.personName) && Intrinsics.areEqual(this.items, personListState.items) && this.showEmptyMessage == personListState.showEmptyMessage && this.dialog == personListState.dialog;
    }

    public int hashCode() {
        String str = this.personName;
        // A null personName contributes 0. The items, the flag as 1231 or 1237, and the dialog
        // hash follow with factor 31.
        return ((HashCodeUtils.combine(this.items, (str == null ? 0 : str.hashCode()) * 31, 31) + (this.showEmptyMessage ? 1231 : 1237)) * 31) + this.dialog.hashCode();
    }

    public String toString() {
        return "State(personName=" + this.personName + ", items=" + this.items + ", showEmptyMessage=" + this.showEmptyMessage + ", dialog=" + this.dialog + ")";
    }

    public PersonListState(String str, List list, boolean z, PersonDialog personDialog) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(personDialog, "dialog");
        this.personName = str;
        this.items = list;
        this.showEmptyMessage = z;
        this.dialog = personDialog;
    }
}
