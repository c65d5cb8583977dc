package vaccination.flow;

/**
 * Source of the app state table, the type the app state DAO adapter is registered under.
 */
public interface AppStateRepositoryHolder {
}
