package app.startup;

import app.events.EventChannelHolder;
import app.force.ForceRepository;

import Cb.m_2;

/**
 * Built per lookup from the messaging module's two singletons: the screen event channel and the
 * force repository.
 */
public final class StartupCoordinator {
    public final EventChannelHolder channel;
    public final ForceRepository repository;

    public StartupCoordinator(EventChannelHolder channel, ForceRepository repository) {
        m_2.f(channel, "channel");
        m_2.f(repository, "repository");
        this.channel = channel;
        this.repository = repository;
    }
}
