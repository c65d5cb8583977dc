package app.convert;

import Cb.m_2;

public final class ConfigHolder4 {
    public final CurrentPersonRepository repository;

    public ConfigHolder4(CurrentPersonRepository configRepository) {
        // Rejects a null repository at construction time.
        m_2.f(configRepository, "configRepository");
        this.repository = configRepository;
    }
}
