/*
 * Two shared Function2 callbacks that only check their arguments and return Unit. Variant 0 takes
 * a PlannerItem and a number, and any other variant takes a LocalDateTime and a SelectedDate.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.planner3.PlannerItem;
import app.planner3.SelectedDate;
import java.time.LocalDateTime;
import kotlin.Unit;

public final class NoOpCallbacks extends Lambda implements Function2 {
    /**
     * Both instances use arity 2 and differ only in variant; an instance made with any variant
     * other than 0 behaves like rangeInstance.
     */
    public static final NoOpCallbacks itemInstance = new NoOpCallbacks(2, 0);
    public static final NoOpCallbacks rangeInstance = new NoOpCallbacks(2, 1);
    public final int variant;

    public NoOpCallbacks(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Bb.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                PlannerItem it = (PlannerItem) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            default:
                LocalDateTime range = (LocalDateTime) p1;
                SelectedDate day = (SelectedDate) p2;
                Intrinsics.checkNotNullParameter(range, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(day, "<anonymous parameter 1>");
                return Unit.INSTANCE;
        }
    }
}
