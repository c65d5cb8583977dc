/*
 * Groups a person id, a subject and that person's per-country validation results. allValid reduces
 * the list to a single yes or no. The list reference is stored as given, so later changes made
 * through the caller's list show up here. equals, hashCode and toString use all three fields.
 */
package app.planner3;

import kotlin.jvm.internal.Intrinsics;
import app.certificate.Subject;
import app.consent.PersonId;

import com.google.android.gms.internal.measurement.B0_2;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlannerValidatedPerson {
    public final List<PlannerValidatedCountry> countries;
    public final PersonId id;
    public final Subject subject;

    public PlannerValidatedPerson(PersonId id, Subject subject, List<PlannerValidatedCountry> countries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.id = id;
        this.subject = subject;
        this.countries = countries;
    }

    // True when every country is valid, including when there are none.
    public final boolean allValid() {
        Iterable iterable = this.countries;
        boolean allValid = true;
        // countries is a List, so the isEmpty shortcut applies. Otherwise the loop stops at the
        // first invalid entry: for the flags [true, false, true] it reads two items and returns
        // false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!((PlannerValidatedCountry) it.next()).isValid) {
                    allValid = false;
                    break;
                }
            }
        }
        return allValid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerValidatedPerson)) {
            return false;
        }
        PlannerValidatedPerson plannerValidatedPerson = (PlannerValidatedPerson) obj;
        // Compares id, then subject, then countries. List equality is positional, so the same
        // countries in a different order make two persons unequal.
        if (!Intrinsics.areEqual(this.id, plannerValidatedPerson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, plannerValidatedPerson.subject)) {
            return false;
        }
        return Intrinsics.areEqual(this.countries, plannerValidatedPerson.countries);
    }

    public int hashCode() {
        // Uses id.value's hash rather than id.hashCode(), then computes (idValueHash*31 +
        // subjectHash)*31 + countriesHash.
        return this.countries.hashCode() + ((this.subject.hashCode() + (this.id.value.hashCode() * 31)) * 31);
    }

    public String toString() {
        PersonId id = this.id;
        Subject subject = this.subject;
        List<PlannerValidatedCountry> countries = this.countries;
        StringBuilder sb = new StringBuilder("PlannerValidatedPerson(id=");
        sb.append(id);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", countries=");
        return B0_2.y(sb, countries, ")");
    }
}
