package app.convert;

import Cb.m_2;

public final class ConfigHolder3 {
    public final CurrentPersonRepository repository;

    public ConfigHolder3(CurrentPersonRepository configRepository) {
        // Rejects a null repository at construction time.
        m_2.f(configRepository, "configRepository");
        this.repository = configRepository;
    }
}
