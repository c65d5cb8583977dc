package app.planner3;

import Cb.m_2;

public final class PlannerMonth extends PlannerItem {
    public final String label;

    public PlannerMonth(String label) {
        // Months use unit 7 and count 0 with no selection; equality and hashing look only at the
        // label.
        super(7, 0, BiometricAuthorizationState.NONE);
        m_2.f(label, "label");
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerMonth)) {
            return false;
        }
        return m_2.a(this.label, ((PlannerMonth) obj).label);
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return R.c_2.r(new StringBuilder("PlannerMonth(label="), this.label, ")");
    }
}
