/*
 * Holds the vaccination repository used for detail data; the constructor throws if it is null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;
import repository.VaccinationRepository;

public final class VaccinationDetailRepositoryHolder {

    public final VaccinationRepository vaccinationRepository;

    public VaccinationDetailRepositoryHolder(VaccinationRepository vaccinationRepository) {
        Intrinsics.checkNotNullParameter(vaccinationRepository, "vaccinationRepository");
        this.vaccinationRepository = vaccinationRepository;
    }
}
