package app.startup;

import kotlin.jvm.internal.Intrinsics;
import app.events.EventChannelHolder;
import app.force.ForceRepository;


/**
 * Built per lookup from the messaging module's two singletons: the screen event channel and the
 * force repository.
 */
public final class StartupCoordinator {
    public final EventChannelHolder channel;
    public final ForceRepository repository;

    public StartupCoordinator(EventChannelHolder channel, ForceRepository repository) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.channel = channel;
        this.repository = repository;
    }
}
