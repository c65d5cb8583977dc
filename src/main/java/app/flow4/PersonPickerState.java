/*
 * Immutable UI state of the person picker: whether the select-all switch is on, whether the next
 * button is enabled, and the rows. The view model builds a new instance on each selection change,
 * and copy lets callers keep chosen fields from an earlier state.
 */
package app.flow4;

import com.google.android.gms.internal.measurement.B0_2;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

import java.util.ArrayList;
import java.util.List;

public final class PersonPickerState implements UiState {
    public final List items;
    public final boolean nextButtonEnabled;
    public final boolean selectAllPersons;

    public PersonPickerState(boolean selectAllPersons, boolean nextButtonEnabled, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.selectAllPersons = selectAllPersons;
        this.nextButtonEnabled = nextButtonEnabled;
        this.items = items;
    }

    // Each set bit of mask takes the matching field from the given state instead of the passed value.
    public static PersonPickerState copy(PersonPickerState personPickerState, boolean selectAllPersons, boolean nextButtonEnabled, ArrayList items, int mask) {
        // Worked case: mask 5 sets bits 1 and 4, so selectAllPersons and items come from the old
        // state and only nextButtonEnabled comes from the argument; mask 0 takes all three
        // arguments, and mask 7 returns a state equal to the old one.
        List newItems = items;
        if ((mask & 1) != 0) {
            selectAllPersons = personPickerState.selectAllPersons;
        }
        if ((mask & 2) != 0) {
            nextButtonEnabled = personPickerState.nextButtonEnabled;
        }
        if ((mask & 4) != 0) {
            newItems = personPickerState.items;
        }
        personPickerState.getClass();
        // When bit 4 is clear, the passed items list is used as given and must not be null.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new PersonPickerState(selectAllPersons, nextButtonEnabled, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonPickerState)) {
            return false;
        }
        PersonPickerState personPickerState = (PersonPickerState) obj;
        boolean selectAllPersons = personPickerState.selectAllPersons;
        if (this.selectAllPersons != selectAllPersons || this.nextButtonEnabled != personPickerState.nextButtonEnabled || !Intrinsics.areEqual(this.items, personPickerState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 or 1237, and selectAllPersons carries one more factor of 31
        // than nextButtonEnabled, so swapping the two flags changes the hash.
        return this.items.hashCode() + ((((this.selectAllPersons ? 1231 : 1237) * 31) + (this.nextButtonEnabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectAllPersons=");
        sb.append(this.selectAllPersons);
        sb.append(", nextButtonEnabled=");
        sb.append(this.nextButtonEnabled);
        sb.append(", items=");
        return B0_2.y(sb, this.items, ")");
    }
}
