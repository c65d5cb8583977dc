package y3;

/** A condition a scheduled upload waits for (datatransport SchedulerConfig.Flag). */
public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
