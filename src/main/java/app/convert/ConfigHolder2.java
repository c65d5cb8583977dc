/*
 * Returns the repository's string under wallet_latest_recommended_version on every invoke call,
 * with no caching, so a changed repository value shows up on the next call.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder2 {
    public final CurrentPersonRepository repository;

    public ConfigHolder2(CurrentPersonRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = configRepository;
    }

    /** The latest recommended app version (remote config wallet_latest_recommended_version). */
    public final String invoke() {
        return repository.getString("wallet_latest_recommended_version");
    }
}
