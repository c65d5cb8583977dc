/*
 * Immutable UiState for the location screen, holding the person's remote id, name and birth-date
 * text, the location loading state, an authorization flag, and the list of location items.
 * personName, dateOfBirth and locationState must be non-null, while remoteId, isAuthorized and
 * items may be null. copy$default builds each next state from a bitmask of fields to keep, and
 * StateCollector2 uses it for every update.
 */
package app.location.ui;

import hashing.HashCodeUtils;
import base.UiState;
import com.google.android.gms.internal.measurement.B0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class State implements UiState {
    public final Boolean isAuthorized;
    public final List items;
    public final LocationState locationState;
    public final String personName;
    public final String dateOfBirth;
    public final String remoteId;

    public State(String str, String personName, String dateOfBirth, LocationState locationState, Boolean bool, List list) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(locationState, "locationState");
        this.remoteId = str;
        this.personName = personName;
        this.dateOfBirth = dateOfBirth;
        this.locationState = locationState;
        this.isAuthorized = bool;
        this.items = list;
    }

    /**
     * Each set bit keeps the old field and ignores its argument: 1 is remoteId, 2 personName, 4
     * dateOfBirth, 8 locationState, 16 isAuthorized and 32 items. For example, 31 keeps the first
     * five fields and replaces only items, and 55 (1+2+4+16+32) replaces only locationState.
     */
    public static State copy$default(State state, String str, String str2, String str3, LocationState locationState, Boolean bool, ArrayList arrayList, int i) {
        String remoteId = (i & 1) != 0 ? state.remoteId : str;
        String personName = (i & 2) != 0 ? state.personName : str2;
        String dateOfBirth = (i & 4) != 0 ? state.dateOfBirth : str3;
        LocationState locationState2 = (i & 8) != 0 ? state.locationState : locationState;
        Boolean bool2 = (i & 16) != 0 ? state.isAuthorized : bool;
        List list = (i & 32) != 0 ? state.items : arrayList;
        // The checks run again because a cleared bit can pass a null argument, which then throws
        // here before any State is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(locationState2, "locationState");
        return new State(remoteId, personName, dateOfBirth, locationState2, bool2, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return Intrinsics.areEqual(this.remoteId, state.remoteId) && Intrinsics.areEqual(this.personName, state.personName) && Intrinsics.areEqual(this.dateOfBirth, state.dateOfBirth) && this.locationState == state.locationState && Intrinsics.areEqual(this.isAuthorized, state.isAuthorized) && Intrinsics.areEqual(this.items, state.items);
    }

    public final int hashCode() {
        String str = this.remoteId;
        // Fields are folded in the order remoteId, personName, dateOfBirth, locationState,
        // isAuthorized, items, through HashCodeUtils.combine and multiplication by 31. A null
        // remoteId, isAuthorized or items counts as 0.
        int hashCode = (this.locationState.hashCode() + HashCodeUtils.combine(this.dateOfBirth, HashCodeUtils.combine(this.personName, (str == null ? 0 : str.hashCode()) * 31, 31), 31)) * 31;
        Boolean bool = this.isAuthorized;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.items;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(remoteId=");
        sb.append(this.remoteId);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", locationState=");
        sb.append(this.locationState);
        sb.append(", isAuthorized=");
        sb.append(this.isAuthorized);
        sb.append(", items=");
        return B0_2.y(sb, this.items, ")");
    }
}
