package app.convert;

/**
 * The remote config as the config holders read it (ConfigHolder, ConfigHolder2, ...): one value by
 * its key. The app module binds the remote config under this name.
 */
public interface CurrentPersonRepository {
    String getString(String key);

    long getLong(String key);
}
