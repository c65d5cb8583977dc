package datasource;

/** Network state for the app, read from the data source DI binds (ContextDependencies). */
public final class NetworkRepository {
    public final NetworkDataSource dataSource;

    public NetworkRepository(NetworkDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
