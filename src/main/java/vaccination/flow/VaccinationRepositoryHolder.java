/*
 * Holds a vaccination repository so it can be passed as one value; the constructor throws if it is
 * null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;
import repository.VaccinationRepository;

public final class VaccinationRepositoryHolder {

    public final VaccinationRepository vaccinationRepository;

    public VaccinationRepositoryHolder(VaccinationRepository vaccinationRepository) {
        Intrinsics.checkNotNullParameter(vaccinationRepository, "vaccinationRepository");
        this.vaccinationRepository = vaccinationRepository;
    }
}
