/*
 * Immutable UI state for one planner person's details: the formatted date text, the name, date of
 * birth, an optional validity flag and a list of rows. The person view model starts from an
 * all-blank instance and replaces it with new instances. equals and hashCode cover all five
 * fields, so an unchanged state compares equal.
 */
package app.flow4;

import com.google.android.gms.internal.measurement.B0_2;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

import java.util.List;

public final class PersonDetailsState implements UiState {
    public final String date;
    public final String dateOfBirth;
    /**
     * Three-valued: null stands apart from true and false, and it is the only field the
     * constructor does not check, so null is a legal value.
     */
    public final Boolean isValid;
    public final List items;
    public final String name;

    public PersonDetailsState(String date, String name, String dateOfBirth, Boolean isValid, List items) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(items, "items");
        this.date = date;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.isValid = isValid;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetailsState)) {
            return false;
        }
        PersonDetailsState personDetailsState = (PersonDetailsState) obj;
        String date = personDetailsState.date;
        if (!Intrinsics.areEqual(this.date, date) || !Intrinsics.areEqual(this.name, personDetailsState.name) || !Intrinsics.areEqual(this.dateOfBirth, personDetailsState.dateOfBirth) || !Intrinsics.areEqual(this.isValid, personDetailsState.isValid) || !Intrinsics.areEqual(this.items, personDetailsState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.name, this.date.hashCode() * 31, 31), 31);
        Boolean isValid = this.isValid;
        // A null isValid adds 0, while true or false add 1231 or 1237, so the three cases hash
        // differently before the items hash is added.
        return this.items.hashCode() + ((combine + (isValid == null ? 0 : isValid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(date=");
        sb.append(this.date);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", items=");
        return B0_2.y(sb, this.items, ")");
    }
}
