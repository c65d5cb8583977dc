/*
 * Immutable state for the person's document list: the remote id, the person's name and
 * date-of-birth text, a title and the item list. copy$default builds the next state from the
 * current one under a bit mask. equals, hashCode and toString cover all five fields.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;
import base.UiState;
import com.google.android.gms.internal.measurement.B0_2;

import java.util.ArrayList;
import java.util.List;

public final class PersonState implements UiState {

    /**
     * The only nullable field; hashCode uses 0 for it when absent.
     */
    public final String remoteId;

    public final String personName;

    public final String dateOfBirth;

    public final String title;

    public final List items;

    public PersonState(String remoteId, String personName, String dateOfBirth, String title, List items) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.remoteId = remoteId;
        this.personName = personName;
        this.dateOfBirth = dateOfBirth;
        this.title = title;
        this.items = items;
    }

    /**
     * Set bits keep the current value and clear bits take the argument: 1 remoteId, 2 personName,
     * 4 dateOfBirth, 8 title, 16 items. Example: 30 (2 + 4 + 8 + 16) replaces only remoteId. New
     * items arrive typed as ArrayList but are stored as a List.
     */
    public static PersonState copy$default(PersonState personState, String str, String str2, String str3, String str4, ArrayList arrayList, int i10) {
        if ((i10 & 1) != 0) {
            str = personState.remoteId;
        }
        if ((i10 & 2) != 0) {
            str2 = personState.personName;
        }
        String personName = str2;
        if ((i10 & 4) != 0) {
            str3 = personState.dateOfBirth;
        }
        String dateOfBirth = str3;
        if ((i10 & 8) != 0) {
            str4 = personState.title;
        }
        String title = str4;
        List items = arrayList;
        if ((i10 & 16) != 0) {
            items = personState.items;
        }
        // Required fields are checked after merging, so a clear bit paired with a null personName,
        // dateOfBirth, title or items throws here.
        personState.getClass();
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        return new PersonState(str, personName, dateOfBirth, title, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonState)) {
            return false;
        }
        PersonState personState = (PersonState) other;
        // Every field uses null-aware equality, and items compares through the list's own equals,
        // which for lists compares elements.
        if (Intrinsics.areEqual(this.remoteId, personState.remoteId) && Intrinsics.areEqual(this.personName, personState.personName) && Intrinsics.areEqual(this.dateOfBirth, personState.dateOfBirth) && Intrinsics.areEqual(this.title, personState.title) && Intrinsics.areEqual(this.items, personState.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i10;
        String str = this.remoteId;
        if (str == null) {
            i10 = 0;
        }
        else {
            i10 = str.hashCode();
        }
        // Starts from remoteId's hash (0 if null) times 31. It passes the total through
        // HashCodeUtils.combine with personName, dateOfBirth and title in that order, then adds
        // items.hashCode().
        return this.items.hashCode() + HashCodeUtils.combine(this.title, HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.personName, i10 * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(remoteId=");
        sb2.append(this.remoteId);
        sb2.append(", personName=");
        sb2.append(this.personName);
        sb2.append(", dateOfBirth=");
        sb2.append(this.dateOfBirth);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", items=");
        return B0_2.y(sb2, this.items, ")");
    }
}
