/*
 * Maps a lazy-list position to a per-item value, with variant choosing which key function, if any,
 * is applied to the element at that position. Variants 4, 6 and 18 pass only the element to a key
 * function, while 8, 10 and 12 pass the boxed position and the element. Every other variant looks
 * up the element and returns null.
 */
package app.ui.compose;

import java.util.List;

// index-based key and content-type lambdas for lazy lists
public final class IndexedItemLambda extends Cb.Lambda implements Bb.Function1 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Indexed by the position passed to invoke, and every variant reads from it, so it must cover
     * every position the caller asks for.
     */
    public final List items;

    public IndexedItemLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // Bb.Function1
    public final Object invoke(Object index) {
        // The argument is read through Number.intValue, so a Long 3 selects position 3. An index
        // outside the list makes List.get throw before any key is computed, in the null-returning
        // cases too.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                return app.records.RecordKeys.primaryKey.invoke(this.items.get(((Number) index).intValue()));
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                return app.records.RecordKeys.secondaryKey.invoke(this.items.get(((Number) index).intValue()));
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                // Both arguments come from one position: index 2 over [a, b, c] calls
                // EntryKeys.indexedKey with 2 and c.
                return app.entries.EntryKeys.indexedKey.invoke(Integer.valueOf(((Number) index).intValue()), this.items.get(((Number) index).intValue()));
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                int position = ((Number) index).intValue();
                return app.items.ItemKeys.primaryKey.invoke(Integer.valueOf(position), this.items.get(position));
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                int position2 = ((Number) index).intValue();
                return app.items.ItemKeys.secondaryKey.invoke(Integer.valueOf(position2), this.items.get(position2));
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                return app.catalog.CatalogKeys.itemKey.invoke(this.items.get(((Number) index).intValue()));
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                this.items.get(((Number) index).intValue());
                return null;
            // Reached by any variant above 20 and by negative values, and behaves like the other
            // null-returning cases.
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
