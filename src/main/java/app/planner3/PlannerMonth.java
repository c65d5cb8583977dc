/*
 * A planner entry identified only by its label. It always passes unit 7, count 0 and selection
 * NONE to PlannerItem, so equality and hashing depend on the label alone and a null label is
 * rejected.
 */
package app.planner3;

import kotlin.jvm.internal.Intrinsics;

public final class PlannerMonth extends PlannerItem {
    public final String label;

    public PlannerMonth(String label) {
        super(7, 0, BiometricAuthorizationState.NONE);
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerMonth)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((PlannerMonth) obj).label);
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return R.c_2.r(new StringBuilder("PlannerMonth(label="), this.label, ")");
    }
}
