package app.repository;

/**
 * The conversion module's first singleton; it takes no dependencies.
 */
public final class CurrentConversionRepository {
}
