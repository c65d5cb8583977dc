package comparators;

import app.auth.Disease;
import health.model.HealthLocation;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Kind 13: orders health-care locations by name (HealthLocationMapper); kind 17: orders a
 * vaccination's diseases by code (VaccinationMapper joins the codes in this order).
 */
public final class LocationComparator implements Comparator<Object> {
    public final int kind;

    public LocationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 13) {
            return ComparisonsKt.compareValues(((HealthLocation) first).getName(), ((HealthLocation) second).getName());
        }
        return ComparisonsKt.compareValues(((Disease) first).code, ((Disease) second).code);
    }
}
