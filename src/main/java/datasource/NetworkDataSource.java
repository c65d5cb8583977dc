package datasource;

/** Source of the device's network services (its Android context); ContextDependencies is the one in use. */
public interface NetworkDataSource {
}
