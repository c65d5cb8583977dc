package app.config;

/**
 * Provides the Firebase Remote Config instance (WalletRemoteConfig's firebaseRemoteConfigProvider);
 * the config module registers it. No caller calls a member of it yet.
 */
public class MessageConverter {
}
