/*
 * Reads one string setting, the key ezkarta_help_url, from the injected CurrentPersonRepository on
 * each invoke call; nothing is cached, so every call sees the repository's current value.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder {
    public final CurrentPersonRepository repository;

    public ConfigHolder(CurrentPersonRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = configRepository;
    }

    /** The wallet's help page address (remote config ezkarta_help_url). */
    public final String invoke() {
        return repository.getString("ezkarta_help_url");
    }
}
