/*
 * Immutable list row holding a display name, an icon string, and the HealthLocation it came from,
 * which may be null. name and icon must be non-null. equals and hashCode cover all three fields,
 * and a null model counts as 0 in the hash.
 */
package app.location.ui;

import hashing.HashCodeUtils;
import health.model.HealthLocation;
import kotlin.jvm.internal.Intrinsics;

public final class LocationItem {
    public final String icon;
    public final String name;
    public final HealthLocation model;

    public LocationItem(String name, String ico, HealthLocation model) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ico, "ico");
        this.name = name;
        // The ico argument is stored as icon, while toString still labels the value ico.
        this.icon = ico;
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationItem)) {
            return false;
        }
        LocationItem locationItem = (LocationItem) obj;
        return Intrinsics.areEqual(this.name, locationItem.name) && Intrinsics.areEqual(this.icon, locationItem.icon) && Intrinsics.areEqual(this.model, locationItem.model);
    }

    public final int hashCode() {
        return (this.model == null ? 0 : this.model.hashCode()) + HashCodeUtils.combine(this.icon, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "LocationItem(name=" + this.name + ", ico=" + this.icon + ", model=" + this.model + ")";
    }
}
