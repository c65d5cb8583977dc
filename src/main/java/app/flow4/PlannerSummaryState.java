/*
 * Immutable UI state of the planner summary: a title, the formatted date range, the countries
 * text, an overall validity flag and the person rows. The summary view model starts from a blank
 * instance. equals and hashCode cover all five fields, so a state rebuilt from the same data
 * compares equal.
 */
package app.flow4;

import com.google.android.gms.internal.measurement.B0_2;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

import java.util.List;

public final class PlannerSummaryState implements UiState {
    public final String countries;
    public final String date;
    /**
     * The only field left unchecked: null means validity is not known yet, kept apart from true
     * and false.
     */
    public final Boolean isAllPersonsValid;
    public final List items;
    public final String title;

    public PlannerSummaryState(String title, String date, String countries, Boolean isAllPersonsValid, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.date = date;
        this.countries = countries;
        this.isAllPersonsValid = isAllPersonsValid;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerSummaryState)) {
            return false;
        }
        PlannerSummaryState plannerSummaryState = (PlannerSummaryState) obj;
        String title = plannerSummaryState.title;
        if (!Intrinsics.areEqual(this.title, title) || !Intrinsics.areEqual(this.date, plannerSummaryState.date) || !Intrinsics.areEqual(this.countries, plannerSummaryState.countries) || !Intrinsics.areEqual(this.isAllPersonsValid, plannerSummaryState.isAllPersonsValid) || !Intrinsics.areEqual(this.items, plannerSummaryState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title*31, then date, then countries through HashCodeUtils.combine, each with
        // multiplier 31.
        int combine = HashCodeUtils.combine(this.countries, HashCodeUtils.combine(this.date, this.title.hashCode() * 31, 31), 31);
        Boolean isAllPersonsValid = this.isAllPersonsValid;
        // isAllPersonsValid adds 0 when null, or 1231 or 1237 for true or false, before the sum is
        // multiplied by 31 and the items hash is added. For example, two states that differ only
        // in validity, null against true, differ in hash by 1231*31.
        return this.items.hashCode() + ((combine + (isAllPersonsValid == null ? 0 : isAllPersonsValid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", isAllPersonsValid=");
        sb.append(this.isAllPersonsValid);
        sb.append(", items=");
        return B0_2.y(sb, this.items, ")");
    }
}
