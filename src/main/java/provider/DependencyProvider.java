package provider;

/** The network data source under the name ContextDependencies implements. */
public interface DependencyProvider extends datasource.NetworkDataSource {
}
