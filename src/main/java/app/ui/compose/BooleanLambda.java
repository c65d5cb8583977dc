/*
 * Supplies nine shared one-argument callbacks, one per classId from 0 to 8. Each w body checks the
 * argument's type or that it is not null, then discards it. Ids 3 and 4 return the argument
 * re-boxed as an Integer, and every other id returns the Unit value held in ob.o_2.a.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.vaccination.ReminderOption;

public final class BooleanLambda extends Cb.o_2 implements Bb.k_2 {
    /**
     * An instance carries no state beyond classId, so one static instance per id can be shared by
     * all callers; each passes 1 to the superclass constructor.
     */
    public static final BooleanLambda INSTANCE = new BooleanLambda(1, 0);
    public static final BooleanLambda INSTANCE$1 = new BooleanLambda(1, 1);
    public static final BooleanLambda INSTANCE$2 = new BooleanLambda(1, 2);
    public static final BooleanLambda INSTANCE$3 = new BooleanLambda(1, 3);
    public static final BooleanLambda INSTANCE$4 = new BooleanLambda(1, 4);
    public static final BooleanLambda INSTANCE$5 = new BooleanLambda(1, 5);
    public static final BooleanLambda INSTANCE$6 = new BooleanLambda(1, 6);
    public static final BooleanLambda INSTANCE$7 = new BooleanLambda(1, 7);
    public static final BooleanLambda INSTANCE$8 = new BooleanLambda(1, 8);
    public final int classId;

    public BooleanLambda(int arity, int i) {
        super(arity);
        this.classId = i;
    }

    @Override
    public final Object w(Object p1) {
        // A wrong argument fails here rather than later. The Boolean casts throw
        // ClassCastException for any other type and NullPointerException when a null is unboxed,
        // and checkNotNullParameter rejects null for ids 2, 7 and 8.
        int i = this.classId;
        kotlin.Unit unit = ob.o_2.a;
        switch (i) {
            case 0:
                ((Boolean) p1).booleanValue();
                return unit;
            case 1:
                ((Boolean) p1).booleanValue();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return unit;
            case 3:
                // Example: a Long 5L passed to id 3 comes back as Integer 5, since intValue
                // truncates it to an int.
                return Integer.valueOf(((Number) p1).intValue());
            case 4:
                return Integer.valueOf(((Number) p1).intValue());
            case 5:
                ((Boolean) p1).booleanValue();
                return unit;
            case 6:
                ((Boolean) p1).booleanValue();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((ReminderOption) p1, "it");
                return unit;
        }
    }
}
