/*
 * Immutable UI state for sharing a person's data: an optional person id, a name, a date of birth,
 * a share flag, a list of items, a dialog value and a loading flag. copy builds a changed state by
 * taking each field from either an existing state or its own arguments, under a bit mask. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.vaccination;

import base.UiState;

import com.google.android.gms.internal.measurement.B0_2;

import hashing.HashCodeUtils;

import app.consent.PersonId;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PersonShareState implements UiState {

    public final PersonId personId;
    public final String name;
    public final String dateOfBirth;
    public final boolean isShareEnabled;
    public final List items;
    public final ShareDialog dialog;
    public final boolean isLoading;

    /**
     * personId is the only reference field allowed to be null; name, dateOfBirth, items and dialog
     * are checked.
     */
    public PersonShareState(
            PersonId personId,
            String name,
            String dateOfBirth,
            boolean isShareEnabled,
            List items,
            ShareDialog dialog,
            boolean isLoading) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.personId = personId;
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.isShareEnabled = isShareEnabled;
        this.items = items;
        this.dialog = dialog;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the matching value from state.
    public static PersonShareState copy(PersonShareState state, PersonId personId, String name, String dateOfBirth,
            boolean isShareEnabled, List items, ShareDialog dialog, boolean isLoading, int mask) {
        // The bits run 1, 2, 4, 8, 0x10, 0x20 and 0x40 for the seven values in argument order. For
        // example, mask 111 (binary 1101111) sets every bit but 0x10, so only items comes from the
        // arguments and the other six come from state.
        PersonId newPersonId = (mask & 1) != 0 ? state.personId : personId;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newDateOfBirth = (mask & 4) != 0 ? state.dateOfBirth : dateOfBirth;
        boolean newShareEnabled = (mask & 8) != 0 ? state.isShareEnabled : isShareEnabled;
        List newItems = (mask & 0x10) != 0 ? state.items : items;
        ShareDialog newDialog = (mask & 0x20) != 0 ? state.dialog : dialog;
        boolean newLoading = (mask & 0x40) != 0 ? state.isLoading : isLoading;
        // These checks run after merging. A null passed for a kept field is ignored, but a null
        // for a replaced non-null field still throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newDialog, "dialog");
        return new PersonShareState(newPersonId, newName, newDateOfBirth, newShareEnabled, newItems, newDialog, newLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonShareState)) {
            return false;
        }
        PersonShareState State = (PersonShareState) other;

        PersonId personIdOther = State.personId;
        if (!Intrinsics.areEqual(this.personId, personIdOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, State.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, State.dateOfBirth)) {
            return false;
        }
        if (this.isShareEnabled != State.isShareEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, State.items)) {
            return false;
        }
        // dialog is compared by reference rather than with equals.
        if (this.dialog != State.dialog) {
            return false;
        }
        if (this.isLoading != State.isLoading) {
            return false;
        }
        return true;
    }

    /**
     * The hash follows a 31-multiplier chain over the fields in equals order, with 1231 for true
     * and 1237 for false. A null personId contributes 0, and a non-null one contributes the hash
     * of its value field.
     */
    public int hashCode() {
        PersonId personId = this.personId;
        int hashFirst = (personId == null ? 0 : personId.value.hashCode()) * 31;
        int hashName = HashCodeUtils.combine(this.name, hashFirst, 31);
        int hashIntermediate = (HashCodeUtils.combine(this.dateOfBirth, hashName, 31)
                + (this.isShareEnabled ? 1231 : 1237)) * 31;
        int hashList = B0_2.p(this.items, hashIntermediate, 31);
        return (this.dialog.hashCode() + hashList) * 31 + (this.isLoading ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(personId=");
        sb.append(this.personId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", isShareEnabled=");
        sb.append(this.isShareEnabled);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", isLoading=");
        return B0_2.z(sb, this.isLoading, ")");
    }
}
