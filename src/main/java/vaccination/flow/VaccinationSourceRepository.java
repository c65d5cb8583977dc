package vaccination.flow;

/**
 * Whether the vaccination source hint was already seen (its flag stored), emitted again on each change.
 */
public interface VaccinationSourceRepository {
    kotlinx.coroutines.flow.Flow<Boolean> shouldObserveVaccinationSource();
}
