/*
 * Identifies where a rule set applies by its id, a country and an optional region.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.certificate.Country;
import app.certificate.Region;
import hashing.HashCodeUtils;

public final class Place {
    public final Country country;

    public final Region region;

    public final long ruleSetId;

    public Place(long j, Country country2, Region region2) {
        this.ruleSetId = j;
        this.country = country2;
        this.region = region2;
    }

    /**
     * ruleSetId is compared first as the cheapest check; region may be null on both sides and
     * still match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        long j = this.ruleSetId;
        if (j != place.ruleSetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, place.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, place.region)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.ruleSetId;
        // The long is folded by XORing its high and low halves: 0x1_00000002 gives 3, then 93
        // after the multiply.
        int combine = HashCodeUtils.combine(this.country.code, ((int) (j ^ (j >>> 32))) * 31, 31);
        Region region2 = this.region;
        // A null region adds 0, which matches equals treating two null regions as equal.
        return combine + (region2 == null ? 0 : region2.code.hashCode());
    }

    public String toString() {
        return "Place(ruleSetId=" + this.ruleSetId + ", country=" + this.country + ", region=" + this.region + ")";
    }
}
