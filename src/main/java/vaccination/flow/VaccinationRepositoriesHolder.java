/*
 * Pairs the vaccination repository with the current person repository, stored as
 * currentVaccinationRepository, so both can be passed together. The constructor checks both for
 * null before assigning, so neither field is ever null.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;
import repository.VaccinationRepository;

public final class VaccinationRepositoriesHolder {

    public final VaccinationRepository vaccinationRepository;
    public final CurrentPersonRepository currentVaccinationRepository;

    public VaccinationRepositoriesHolder(VaccinationRepository vaccinationRepository, CurrentPersonRepository currentVaccinationRepository) {
        Intrinsics.checkNotNullParameter(vaccinationRepository, "vaccinationRepository");
        Intrinsics.checkNotNullParameter(currentVaccinationRepository, "currentVaccinationRepository");
        this.vaccinationRepository = vaccinationRepository;
        this.currentVaccinationRepository = currentVaccinationRepository;
    }
}
