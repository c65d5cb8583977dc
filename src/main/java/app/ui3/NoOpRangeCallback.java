/*
 * A shared four-argument callback that ignores its inputs: it casts two LocalDateTime and two
 * SelectedDate arguments, checks each one for null and returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import Bb.Function4;
import kotlin.jvm.internal.Lambda;
import app.planner3.SelectedDate;
import java.time.LocalDateTime;
import kotlin.Unit;

public final class NoOpRangeCallback extends Lambda implements Function4 {
    public static final NoOpRangeCallback INSTANCE = new NoOpRangeCallback(4);

    public NoOpRangeCallback(int i) {
        super(i);
    }

    @Override // Bb.Function4
    public final Object A(Object p1, Object p2, Object p3, Object p4) {
        // All four casts run before any null check, so a wrongly typed argument fails with
        // ClassCastException first, and a null in any position then throws NullPointerException.
        LocalDateTime localDateTime = (LocalDateTime) p1;
        LocalDateTime localDateTime2 = (LocalDateTime) p2;
        SelectedDate selectedDate = (SelectedDate) p3;
        SelectedDate selectedDate2 = (SelectedDate) p4;
        Intrinsics.checkNotNullParameter(localDateTime, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(localDateTime2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(selectedDate, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(selectedDate2, "<anonymous parameter 3>");
        return Unit.INSTANCE;
    }
}
