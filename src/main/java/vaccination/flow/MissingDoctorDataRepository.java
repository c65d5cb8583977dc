package vaccination.flow;

/**
 * Source of the "missing doctor data" hint shown on the vaccination list.
 */
public interface MissingDoctorDataRepository {
    kotlinx.coroutines.flow.Flow<Boolean> shouldObserveMissingDoctorData();
}
