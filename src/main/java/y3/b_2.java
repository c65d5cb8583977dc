package y3;

import java.util.Map;

/** The job scheduler config (datatransport SchedulerConfig): a clock and the scheduling of each priority. */
public final class b_2 {
    public final Dc.d_2 clock;
    public final Map<p3.d_2, c_2> values;

    public b_2(Dc.d_2 clock, Map<p3.d_2, c_2> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.clock = clock;
        this.values = values;
    }
}
