/*
 * Immutable UI state for a person detail screen, holding an id, two name forms, a date of birth,
 * an optional item list, a loading flag and an optional dialog item. copy builds a new instance
 * from a seven-bit keep-mask, and equals, hashCode and toString cover all seven fields.
 */
package app.person.view;

import hashing.HashCodeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import base.UiState;

public final class PersonState implements UiState {
    public final ListItem dialogItem;
    public final String personName;
    public final String personNameOrdered;
    public final String remoteId;
    public final boolean sharedLoading;
    public final List items;
    public final String dateOfBirth;

    /**
     * personName, personNameOrdered and dateOfBirth must be non-null; the id, the list and the
     * dialog item may be null.
     */
    public PersonState(String identifier, String nameAlternative, String nameFormatted, String date, List list, boolean z, ListItem listItem) {
        Intrinsics.checkNotNullParameter(nameAlternative, "personName");
        Intrinsics.checkNotNullParameter(nameFormatted, "personNameOrdered");
        Intrinsics.checkNotNullParameter(date, "dateOfBirth");
        this.remoteId = identifier;
        this.personName = nameAlternative;
        this.personNameOrdered = nameFormatted;
        this.dateOfBirth = date;
        this.items = list;
        this.sharedLoading = z;
        this.dialogItem = listItem;
    }

    /** A set bit in {@code i} keeps the current value of the matching field. */
    public static PersonState copy(PersonState personState, String str, String str2, String str3, String str4, ArrayList arrayList, boolean z, ListItem listItem, int i) {
        String str5;
        String str6;
        String str7;
        // Mask bits follow field order: 1 remoteId, 2 personName, 4 personNameOrdered, 8
        // dateOfBirth, 16 items, 32 sharedLoading, 64 dialogItem; a clear bit takes the argument.
        // For example, 112 (1110000) replaces the first four fields and keeps items, the loading
        // flag and dialogItem.
        String str9 = personState.remoteId;
        if ((i & 1) == 0) {
            str9 = str;
        }
        if ((i & 2) != 0) {
            str5 = personState.personName;
        } else {
            str5 = str2;
        }
        if ((i & 4) != 0) {
            str6 = personState.personNameOrdered;
        } else {
            str6 = str3;
        }
        if ((i & 8) != 0) {
            str7 = personState.dateOfBirth;
        } else {
            str7 = str4;
        }
        List list = personState.items;
        if ((i & 0x10) == 0) {
            // New items must be an ArrayList, since copy's parameter has that type even though the
            // field is a plain List.
            list = arrayList;
        }
        boolean z2 = personState.sharedLoading;
        if ((i & 0x20) == 0) {
            // Clearing only bit 32, as mask 95 does, changes the loading flag alone.
            z2 = z;
        }
        ListItem listItem2 = personState.dialogItem;
        if ((i & 0x40) == 0) {
            // Mask 63 clears only bit 64, so a null argument here removes the dialog item.
            listItem2 = listItem;
        }
        personState.getClass();
        // The checks run on the merged values, so a null name or date argument under a clear bit
        // throws.
        Intrinsics.checkNotNullParameter(str5, "personName");
        Intrinsics.checkNotNullParameter(str6, "personNameOrdered");
        Intrinsics.checkNotNullParameter(str7, "dateOfBirth");
        return new PersonState(str9, str5, str6, str7, list, z2, listItem2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonState)) {
            return false;
        }
        PersonState personState = (PersonState) obj;
        if (!Intrinsics.areEqual(this.remoteId, personState.remoteId) || !Intrinsics.areEqual(this.personName, personState.personName) || !Intrinsics.areEqual(this.personNameOrdered, personState.personNameOrdered) || !Intrinsics.areEqual(this.dateOfBirth, personState.dateOfBirth) || !Intrinsics.areEqual(this.items, personState.items) || this.sharedLoading != personState.sharedLoading || !Intrinsics.areEqual(this.dialogItem, personState.dialogItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.remoteId;
        int m = HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.personNameOrdered, HashCodeUtils.combine(this.personName, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
        List list = this.items;
        // Null remoteId, items and dialogItem each contribute 0; the flag hashes as 1231 or 1237,
        // as Boolean.hashCode does.
        int hashCode = (((m + (list == null ? 0 : list.hashCode())) * 31) + (this.sharedLoading ? 1231 : 1237)) * 31;
        ListItem listItem = this.dialogItem;
        return hashCode + (listItem != null ? listItem.hashCode() : 0);
    }

    public final String toString() {
        // sharedLoading is printed under the label isLoading.
        return "State(remoteId=" + this.remoteId + ", personName=" + this.personName + ", personNameOrdered=" + this.personNameOrdered + ", dateOfBirth=" + this.dateOfBirth + ", items=" + this.items + ", isLoading=" + this.sharedLoading + ", dialogItem=" + this.dialogItem + ")";
    }
}
