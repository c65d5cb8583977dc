/*
 * Pairs a Place with a flag for whether it passed validation, as an immutable value whose equality
 * needs both the place and the flag to match.
 */
package app.planner3;

import kotlin.jvm.internal.Intrinsics;
import app.validity.Place;

public final class PlannerValidatedCountry {
    public final boolean isValid;
    public final Place place;

    public PlannerValidatedCountry(Place place, boolean isValid) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
        this.isValid = isValid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerValidatedCountry)) {
            return false;
        }
        PlannerValidatedCountry plannerValidatedCountry = (PlannerValidatedCountry) obj;
        if (!Intrinsics.areEqual(this.place, plannerValidatedCountry.place)) {
            return false;
        }
        return this.isValid == plannerValidatedCountry.isValid;
    }

    public int hashCode() {
        // Gives place hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false. So the same place hashes differently depending on its flag.
        return Boolean.hashCode(this.isValid) + (this.place.hashCode() * 31);
    }

    public String toString() {
        return "PlannerValidatedCountry(place=" + this.place + ", isValid=" + this.isValid + ")";
    }
}
