package app.convert;

import Cb.m_2;

public final class ConfigHolder {
    public final CurrentPersonRepository repository;

    public ConfigHolder(CurrentPersonRepository configRepository) {
        // Rejects a null repository at construction time.
        m_2.f(configRepository, "configRepository");
        this.repository = configRepository;
    }

    /** The wallet's help page address (remote config ezkarta_help_url). */
    public final String invoke() {
        return repository.getString("ezkarta_help_url");
    }
}
