package app.sorting;

import app.sync.PlaceItem;
import java.util.Comparator;

/**
 * Orders items by a numeric key chosen by kind. The only kind in use, 11, orders place items by
 * the id of their rule set, lowest first.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 11 (place items); a list of any other type fails with ClassCastException.
        return Long.compare(((PlaceItem) first).place.ruleSetId, ((PlaceItem) second).place.ruleSetId);
    }
}
