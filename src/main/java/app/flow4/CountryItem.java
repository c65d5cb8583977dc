/*
 * Holds one country picker row: flag text, display name, selected flag and the Place it stands
 * for. Instances are immutable, so a selection change goes through copy, which builds a new item.
 * equals and hashCode compare all four fields, so list diffs and state comparisons see a toggled
 * row as a change.
 */
package app.flow4;

import app.validity.Place;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CountryItem {
    public final String flag;
    public final boolean isSelected;
    public final Place model;
    public final String name;

    public CountryItem(String flag, String name, boolean isSelected, Place model) {
        // Only flag is checked; name and model may arrive null, but hashCode dereferences model,
        // so a null model makes hashCode throw.
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.flag = flag;
        this.name = name;
        this.isSelected = isSelected;
        this.model = model;
    }

    // Returns a copy of the item with only the selection changed.
    public static CountryItem copy(CountryItem countryItem, boolean isSelected) {
        String flag = countryItem.flag;
        String name = countryItem.name;
        Place model = countryItem.model;
        countryItem.getClass();
        Intrinsics.checkNotNullParameter(flag, "flag");
        return new CountryItem(flag, name, isSelected, model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryItem)) {
            return false;
        }
        CountryItem countryItem = (CountryItem) obj;
        String flag = countryItem.flag;
        if (!Intrinsics.areEqual(this.flag, flag) || !Intrinsics.areEqual(this.name, countryItem.name) || this.isSelected != countryItem.isSelected || !Intrinsics.areEqual(this.model, countryItem.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds flag, then name, then the selection (1231 or 1237, the values Boolean.hashCode
        // gives), then model, multiplying by 31 between steps; the fields match those in equals,
        // so equal items hash alike.
        return this.model.hashCode() + ((HashCodeUtils.combine(this.name, this.flag.hashCode() * 31, 31) + (this.isSelected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String flag = this.flag;
        String name = this.name;
        boolean isSelected = this.isSelected;
        Place model = this.model;
        StringBuilder sb = new StringBuilder("Item(flag=");
        sb.append(flag);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", model=");
        sb.append(model);
        sb.append(")");
        return sb.toString();
    }
}
