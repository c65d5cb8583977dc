/*
 * Holds everything the single-place screen shows: a background color tag, error and flag
 * visibility, an optional error text id, the formatted country name and the flag text.
 * PlaceViewModel starts from a state with a null tag, the error hidden, the flag shown, no text id
 * and empty strings. PlaceStateContinuation replaces it with a new instance built from the view
 * model's four rules and its name formatter. Equality and the hash cover all six fields, so any
 * changed field makes the states differ.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import base.UiState;
import hashing.HashCodeUtils;
import app.strings.ToStringHelper;

public final class PlaceState implements UiState {
    public final String backgroundColorTag;
    public final String countryName;
    public final String flagEmoji;
    public final Integer errorTextId;
    public final boolean isErrorVisible;
    public final boolean isFlagVisible;

    /**
     * backgroundColorTag and errorTextId may be null. Only countryName and flagEmoji are checked.
     */
    public PlaceState(String backgroundColorTag, boolean isErrorVisible, boolean isFlagVisible, Integer errorTextId, String countryName, String flagEmoji) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(flagEmoji, "flagEmoji");
        this.backgroundColorTag = backgroundColorTag;
        this.isErrorVisible = isErrorVisible;
        this.isFlagVisible = isFlagVisible;
        this.errorTextId = errorTextId;
        this.countryName = countryName;
        this.flagEmoji = flagEmoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceState)) {
            return false;
        }
        PlaceState placeState = (PlaceState) obj;
        if (!Intrinsics.areEqual(this.backgroundColorTag, placeState.backgroundColorTag) || this.isErrorVisible != placeState.isErrorVisible || this.isFlagVisible != placeState.isFlagVisible || !Intrinsics.areEqual(this.errorTextId, placeState.errorTextId) || !Intrinsics.areEqual(this.countryName, placeState.countryName) || !Intrinsics.areEqual(this.flagEmoji, placeState.flagEmoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundColorTag;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For the initial state (null tag, false, true, null text id), result is ((1237 * 31
        // + 1231) * 31 + 0) * 31 = 38034458, before countryName and flagEmoji are folded in.
        int result = (((((((str == null ? 0 : str.hashCode()) * 31) + (this.isErrorVisible ? 1231 : 1237)) * 31) + (this.isFlagVisible ? 1231 : 1237)) * 31) + (this.errorTextId != null ? this.errorTextId.hashCode() : 0)) * 31;
        return this.flagEmoji.hashCode() + HashCodeUtils.combine(this.countryName, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(backgroundColorTag=");
        sb.append(this.backgroundColorTag);
        sb.append(", isErrorVisible=");
        sb.append(this.isErrorVisible);
        sb.append(", isFlagVisible=");
        sb.append(this.isFlagVisible);
        sb.append(", errorTextId=");
        sb.append(this.errorTextId);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", flagEmoji=");
        return ToStringHelper.r(sb, this.flagEmoji, ")");
    }
}
