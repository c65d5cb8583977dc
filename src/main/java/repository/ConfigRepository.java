package repository;

/**
 * The remote configuration as the modules take it; app.config.WalletRemoteConfig implements it. No
 * caller calls a member through this type yet.
 */
public interface ConfigRepository {
}
