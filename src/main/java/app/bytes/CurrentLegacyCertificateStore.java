package app.bytes;

/** Holds the legacy certificate being migrated; the migration view model's module looks it up, no caller uses a member of it yet. */
public final class CurrentLegacyCertificateStore {
}
