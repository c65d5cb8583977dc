package Dc;

/** The wall-time clock of the job scheduler config (datatransport WallTimeClock). */
public final class d_2 {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
