package y3;

import java.util.Set;

/** The scheduling of one priority (datatransport SchedulerConfig.ConfigValue): base delay, maximum delay (ms) and flags. */
public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<e_2> flags;

    public c_2(long delta, long maxAllowedDelay, Set<e_2> flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
