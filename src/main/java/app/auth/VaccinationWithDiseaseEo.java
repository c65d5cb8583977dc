package app.auth;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder pairing a vaccination with its diseases. Only the diseases list is checked for null
 * at construction; a null vaccination is handled by hashCode and equals.
 */
public final /* data */ class VaccinationWithDiseaseEo {
    public final Vaccination vaccination;
    public final ArrayList<Disease> diseases;

    public VaccinationWithDiseaseEo(Vaccination vaccination, ArrayList<Disease> diseases) {
        Intrinsics.checkNotNullParameter(diseases, "diseases");
        this.vaccination = vaccination;
        this.diseases = diseases;
    }

    /** Destructuring, as for a Kotlin data class: the vaccination. */
    public final Vaccination component1() {
        return this.vaccination;
    }

    /** Destructuring, as for a Kotlin data class: its diseases. */
    public final ArrayList<Disease> component2() {
        return this.diseases;
    }

    @Override
    public final String toString() {
        return "VaccinationWithDiseaseEo(vaccination=" + this.vaccination + ", diseases=" + this.diseases + ")";
    }

    @Override
    public final int hashCode() {
        // A null vaccination contributes 0 to the hash.
        return ((this.vaccination == null ? 0 : this.vaccination.hashCode()) * 31) + this.diseases.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationWithDiseaseEo)) {
            return false;
        }
        VaccinationWithDiseaseEo vaccinationWithDiseaseEo = (VaccinationWithDiseaseEo) other;
        // Compares vaccinations null-safely, so a null vaccination on either side is handled.
        return Intrinsics.areEqual(this.vaccination, vaccinationWithDiseaseEo.vaccination) && Intrinsics.areEqual(this.diseases, vaccinationWithDiseaseEo.diseases);
    }
}
