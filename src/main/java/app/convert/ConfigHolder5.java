/*
 * Reads the number under wallet_privacy_text_version through getLong on each invoke call and hands
 * back the repository's boxed Long as is, without caching or conversion.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder5 {
    public final CurrentPersonRepository repository;

    public ConfigHolder5(CurrentPersonRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = configRepository;
    }

    /** The current privacy text version (remote config wallet_privacy_text_version). */
    public final Long invoke() {
        return repository.getLong("wallet_privacy_text_version");
    }
}
