/*
 * Immutable UI state of the country picker: the rows shown and whether the next button is enabled.
 * Value equality over both fields lets a state holder tell a real change from a repeat.
 */
package app.flow4;

import kotlin.jvm.internal.Intrinsics;
import base.UiState;

import java.util.List;

public final class CountryPickerState implements UiState {
    public final List items;
    public final boolean nextButtonEnabled;

    public CountryPickerState(List items, boolean nextButtonEnabled) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.nextButtonEnabled = nextButtonEnabled;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPickerState)) {
            return false;
        }
        CountryPickerState countryPickerState = (CountryPickerState) obj;
        boolean nextButtonEnabled = countryPickerState.nextButtonEnabled;
        if (this.nextButtonEnabled != nextButtonEnabled || !Intrinsics.areEqual(this.items, countryPickerState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nextButtonEnabled contributes 1231 or 1237 times 31, and then the list's own hash is
        // added; for example, a disabled button with any list gives 1237*31 plus that list's hash.
        return this.items.hashCode() + ((this.nextButtonEnabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "State(nextButtonEnabled=" + this.nextButtonEnabled + ", items=" + this.items + ")";
    }
}
