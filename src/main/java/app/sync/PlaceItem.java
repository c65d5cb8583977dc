/*
 * Holds one row of the place list: the flag text, the display name and the Place it was built
 * from. Equality covers all three, so list states compare by content.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;
import app.validity.Place;

public final class PlaceItem {
    public final String countryName;
    public final String emojiFlag;
    public final Place place;

    /**
     * The argument order is flag first, then name. Place may be null, and equals, hashCode and
     * toString all accept that.
     */
    public PlaceItem(String emojiFlag, String countryName, Place place) {
        Intrinsics.checkNotNullParameter(emojiFlag, "emojiFlag");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.emojiFlag = emojiFlag;
        this.countryName = countryName;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceItem)) {
            return false;
        }
        PlaceItem placeItem = (PlaceItem) obj;
        if (!Intrinsics.areEqual(this.emojiFlag, placeItem.emojiFlag) || !Intrinsics.areEqual(this.countryName, placeItem.countryName) || !Intrinsics.areEqual(this.place, placeItem.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null place adds 0. The rest of the hash comes from HashCodeUtils.combine over
        // countryName and the emojiFlag hash times 31.
        return (this.place == null ? 0 : this.place.hashCode()) + HashCodeUtils.combine(this.countryName, this.emojiFlag.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The place is printed under the label model.
        return "Item(emojiFlag=" + this.emojiFlag + ", countryName=" + this.countryName + ", model=" + this.place + ")";
    }
}
