/*
 * Two-argument function that maps an (index, person) pair to the person's id, for use as a row
 * key. The kind field picks the item type: 0 reads a HistoryPersonItem, and any other value reads
 * a RelatedPersonItem.
 */
package app.ui.items;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.prinodor.HistoryPersonItem;
import app.prinodor.RelatedPersonItem;

public final class PersonAccessor extends Lambda implements Function2 {

    /**
     * Kind 1: reads personId from a RelatedPersonItem.
     */
    public static final PersonAccessor ITEM_ACCESSOR = new PersonAccessor(2, 1);

    /**
     * Kind 0: reads personId from a HistoryPersonItem.
     */
    public static final PersonAccessor PERSON_ACCESSOR = new PersonAccessor(2, 0);
    public final int kind;

    public PersonAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                HistoryPersonItem historyPersonItem2 = (HistoryPersonItem) obj2;
                Intrinsics.checkNotNullParameter(historyPersonItem2, "person");
                return historyPersonItem2.personId;
            default:
                ((Number) obj).intValue();
                RelatedPersonItem relatedPersonItem = (RelatedPersonItem) obj2;
                Intrinsics.checkNotNullParameter(relatedPersonItem, "person");
                return relatedPersonItem.personId;
        }
    }
}
