/*
 * Holds an app state repository; null errors name the parameter showAllVaccinationsRepository
 * rather than the field.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAllVaccinationsHolder {

    public final AppStateRepository repository;

    public ShowAllVaccinationsHolder(AppStateRepository showAllVaccinationsRepository) {
        Intrinsics.checkNotNullParameter(showAllVaccinationsRepository, "showAllVaccinationsRepository");
        this.repository = showAllVaccinationsRepository;
    }
}
