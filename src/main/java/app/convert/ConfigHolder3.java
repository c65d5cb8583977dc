/*
 * Returns the repository's string under wallet_latest_supported_version on every invoke call, with
 * no caching, so a changed repository value shows up on the next call.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder3 {
    public final CurrentPersonRepository repository;

    public ConfigHolder3(CurrentPersonRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = configRepository;
    }

    /** The latest supported app version (remote config wallet_latest_supported_version). */
    public final String invoke() {
        return repository.getString("wallet_latest_supported_version");
    }
}
