/*
 * Wraps the ordered list of PlaceItem rows as a UI state whose equality and hash follow the list's
 * own, so equal items in the same order give equal states.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import base.UiState;

import java.util.List;

public final class PlaceListState implements UiState {
    public final List items;

    /**
     * The list is stored as passed. A later change to it changes this state's equality and hash.
     */
    public PlaceListState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceListState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((PlaceListState) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "State(items=" + this.items + ")";
    }
}
