/*
 * Immutable UiState that pairs a list of items with a Dialog value, and neither may be null.
 * copy$default builds a changed copy, using a bitmask to choose which fields to keep from the old
 * state, and copy forwards to it unchanged. Equality compares items by value and dialog by
 * reference.
 */
package app.dialog;

import base.UiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DialogState implements UiState {
    public final Dialog dialog;
    public final List items;

    public DialogState(List items, Dialog dialog) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.items = items;
        this.dialog = dialog;
    }

    /**
     * Bit 1 keeps state.items and bit 2 keeps state.dialog, and a set bit ignores the passed
     * argument. For example, i = 2 gives the new items with the old dialog.
     */
    public static DialogState copy$default(DialogState state, ArrayList items, Dialog dialog, int i) {
        List items2 = items;
        if ((i & 1) != 0) {
            items2 = state.items;
        }
        if ((i & 2) != 0) {
            dialog = state.dialog;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(items2, "items");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return new DialogState(items2, dialog);
    }

    /** copy$default under the name its callers use. */
    public static DialogState copy(DialogState state, ArrayList items, Dialog dialog, int i) {
        return copy$default(state, items, dialog, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        // dialog is compared with ==, so two distinct Dialog objects make the states unequal even
        // if they hold the same content.
        return Intrinsics.areEqual(this.items, dialogState.items) && this.dialog == dialogState.dialog;
    }

    public final int hashCode() {
        return this.dialog.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "State(items=" + this.items + ", dialog=" + this.dialog + ")";
    }
}
