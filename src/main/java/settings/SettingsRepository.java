package settings;

/**
 * One of the names under which the app module binds the navigation router.
 */
public interface SettingsRepository {
}
