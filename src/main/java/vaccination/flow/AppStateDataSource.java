package vaccination.flow;

/**
 * Same role as AppStateRepositoryHolder, under the name the adapter implements.
 */
public interface AppStateDataSource extends AppStateRepositoryHolder {
}
