/*
 * Sorts picker rows alphabetically with a locale-aware Collator, using sortMode to choose which
 * row type and which text field to compare.
 */
package app.flow4;

import app.sync.PlaceItem;

import java.text.Collator;
import java.util.Comparator;

// Mode 0 orders country items by name, any other mode orders place items by country name.
public final class LocalizedComparator implements Comparator {
    public final int sortMode;
    public final Collator collator;

    public LocalizedComparator(Collator collator, int sortMode) {
        this.sortMode = sortMode;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The mode alone decides the cast: passing a PlaceItem in mode 0, or a CountryItem in any
        // other mode, throws ClassCastException. Results follow Collator ordering, so accents and
        // case sort as the collator's locale dictates.
        switch (this.sortMode) {
            case 0:
                CountryItem countryItem = (CountryItem) obj;
                CountryItem countryItem2 = (CountryItem) obj2;
                return this.collator.compare((Object) countryItem.name, (Object) countryItem2.name);
            default:
                PlaceItem placeItem = (PlaceItem) obj;
                PlaceItem placeItem2 = (PlaceItem) obj2;
                return this.collator.compare((Object) placeItem.countryName, (Object) placeItem2.countryName);
        }
    }
}
