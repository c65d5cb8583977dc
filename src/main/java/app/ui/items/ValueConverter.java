/*
 * Eight shared one-argument functions chosen by variant. Variants 0 and 1 turn any Number into an
 * Integer with intValue, so 3L gives 3 and 2.9 gives 2. The others return Unit after checking
 * their argument. Variant 2 expects a non-null ConsentItem, 3 a Boolean and 4 a RelatedPersonItem.
 * Variants 5, 6 and any higher value expect a PersonItem.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.consent.ConsentItem;
import app.prinodor.PersonItem;
import app.prinodor.RelatedPersonItem;

import kotlin.Unit;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter itemCallback;
    public static final ValueConverter valueCallback;
    public static final ValueConverter onDelete;
    public static final ValueConverter onLoad;
    public static final ValueConverter onRefresh;
    public static final ValueConverter textCheck;
    public static final ValueConverter toggleCallback;
    public static final ValueConverter relatedPersonCallback;
    /**
     * Field names do not follow variant order: textCheck is 2, toggleCallback 3,
     * relatedPersonCallback 4, onLoad 5, onRefresh 6 and onDelete 7.
     */
    public final int variant;

    static {
        ValueConverter valueConverter = new ValueConverter(1, 0);
        itemCallback = valueConverter;
        ValueConverter valueConverter2 = new ValueConverter(1, 1);
        valueCallback = valueConverter2;
        ValueConverter valueConverter3 = new ValueConverter(1, 2);
        textCheck = valueConverter3;
        ValueConverter valueConverter4 = new ValueConverter(1, 3);
        toggleCallback = valueConverter4;
        ValueConverter valueConverter5 = new ValueConverter(1, 4);
        relatedPersonCallback = valueConverter5;
        ValueConverter valueConverter6 = new ValueConverter(1, 5);
        onLoad = valueConverter6;
        ValueConverter valueConverter7 = new ValueConverter(1, 6);
        onRefresh = valueConverter7;
        ValueConverter valueConverter8 = new ValueConverter(1, 7);
        onDelete = valueConverter8;
    }

    public ValueConverter(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null or non-Number argument throws before any conversion happens.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                // The cast throws ClassCastException for a wrong type, and the check throws on
                // null.
                Intrinsics.checkNotNullParameter((ConsentItem) obj, "it");
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((RelatedPersonItem) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((PersonItem) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((PersonItem) obj, "it");
                return Unit.INSTANCE;
            // Reached by onDelete and by any variant above 7.
            default:
                Intrinsics.checkNotNullParameter((PersonItem) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
