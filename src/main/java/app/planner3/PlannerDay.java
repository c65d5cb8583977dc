/*
 * Models one planner day as an immutable value made of a label, a display label, a date, a
 * selection state, a day state and an isRange flag. It hands fixed unit 1 and count 2, plus its
 * selection, to PlannerItem, so the selection is held in both classes' fields. copy$default builds
 * a new day that keeps the source's label, dates and state but takes a new selection and,
 * optionally, a new isRange. equals, hashCode and toString cover all six fields.
 */
package app.planner3;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;


import java.util.Date;

public final class PlannerDay extends PlannerItem {
    public final Date date;
    public final boolean isRange;
    public final String label;
    public final String prettyLabel;
    public final BiometricAuthorizationState selection;
    public final DayState state;

    /**
     * Starts a day with selection NONE and isRange false.
     */
    public PlannerDay(String label, String prettyLabel, Date date, DayState state) {
        this(label, prettyLabel, date, BiometricAuthorizationState.NONE, state, false);
    }

    // Bit 0x20 of the mask keeps this day's isRange instead of the given one.
    public static PlannerDay copy$default(PlannerDay plannerDay, BiometricAuthorizationState selection, boolean isRange, int mask) {
        // These four fields always come from the source day, and selection always comes from the
        // argument. For example, mask 32 with isRange false on a ranged day still yields isRange
        // true.
        String label = plannerDay.label;
        String prettyLabel = plannerDay.prettyLabel;
        Date date = plannerDay.date;
        DayState state = plannerDay.state;
        if ((mask & 32) != 0) {
            isRange = plannerDay.isRange;
        }
        plannerDay.getClass();
        // This path also rejects a null date, which the six-argument constructor does not check.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(prettyLabel, "prettyLabel");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(state, "state");
        return new PlannerDay(label, prettyLabel, date, selection, state, isRange);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerDay)) {
            return false;
        }
        PlannerDay plannerDay = (PlannerDay) obj;
        if (!Intrinsics.areEqual(this.label, plannerDay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prettyLabel, plannerDay.prettyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, plannerDay.date)) {
            return false;
        }
        // selection and state are compared by reference identity with !=, not through equals.
        if (this.selection != plannerDay.selection) {
            return false;
        }
        if (this.state != plannerDay.state) {
            return false;
        }
        return this.isRange == plannerDay.isRange;
    }

    public int hashCode() {
        // Folds fields in the order label, prettyLabel, date, selection, state, isRange,
        // multiplying the running value by 31 before each addition. The prettyLabel step goes
        // through HashCodeUtils.combine with the label hash times 31.
        return Boolean.hashCode(this.isRange) + ((this.state.hashCode() + ((this.selection.hashCode() + ((this.date.hashCode() + HashCodeUtils.combine(this.prettyLabel, this.label.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        String label = this.label;
        String prettyLabel = this.prettyLabel;
        Date date = this.date;
        BiometricAuthorizationState selection = this.selection;
        DayState state = this.state;
        boolean isRange = this.isRange;
        StringBuilder sb = new StringBuilder("PlannerDay(label=");
        sb.append(label);
        sb.append(", prettyLabel=");
        sb.append(prettyLabel);
        sb.append(", date=");
        sb.append(date);
        sb.append(", selection=");
        sb.append(selection);
        sb.append(", state=");
        sb.append(state);
        sb.append(", isRange=");
        return B0_2.z(sb, isRange, ")");
    }

    public PlannerDay(String label, String prettyLabel, Date date, BiometricAuthorizationState selection, DayState state, boolean isRange) {
        // PlannerItem gets unit 1, count 2 and the same selection, so its selection field matches
        // this one.
        super(1, 2, selection);
        // date is not among the checked parameters, so this constructor accepts a null date.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(prettyLabel, "prettyLabel");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(state, "state");
        this.label = label;
        this.prettyLabel = prettyLabel;
        this.date = date;
        this.selection = selection;
        this.state = state;
        this.isRange = isRange;
    }
}
