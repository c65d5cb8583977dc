package app.certificate2;

/**
 * The repository persons are updated through; the person module binds app.services.ProviderBinding
 * under this name. No caller calls a member of it yet.
 */
public interface ReporterBinding {
}
