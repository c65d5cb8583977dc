package vaccination.flow;

/**
 * Source of the app state table, the type the app state DAO adapter is registered under: the
 * "missing doctor data" flag's repository.
 */
public interface AppStateRepositoryHolder extends MissingDoctorDataRepository {
}
