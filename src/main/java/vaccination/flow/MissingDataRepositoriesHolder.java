/*
 * Groups the missing doctor data repository and the vaccination source repository so both travel
 * as one value. The constructor rejects null for either one before assigning, so neither field is
 * null once an instance exists.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class MissingDataRepositoriesHolder {

    public final MissingDoctorDataRepository missingDoctorDataRepository;
    public final VaccinationSourceRepository vaccinationSourceRepository;

    public MissingDataRepositoriesHolder(MissingDoctorDataRepository missingDoctorDataRepository, VaccinationSourceRepository vaccinationSourceRepository) {
        Intrinsics.checkNotNullParameter(missingDoctorDataRepository, "missingDoctorDataRepository");
        Intrinsics.checkNotNullParameter(vaccinationSourceRepository, "vaccinationSourceRepository");
        this.missingDoctorDataRepository = missingDoctorDataRepository;
        this.vaccinationSourceRepository = vaccinationSourceRepository;
    }
}
